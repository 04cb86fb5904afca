package unnamed;

/**
 * Stands in for the tiktok peered interface (also seen as HasPeer, PeerOwner, PeeredFragment): a
 * fragment or activity that owns one peer object and hands it out. The app's classes name the
 * accessor getPeer() or peer(); each implements one, and the other answers through it.
 */
public interface PeerHolder {
    default Object getPeer() {
        return peer();
    }

    default Object peer() {
        return getPeer();
    }
}
