package unnamed;

/**
 * Entry point of the active-game goal fragment's component for the fragment's peer.
 */
public interface FaketileComponent {
    FaketileFragmentPeer getPeer();
}
