package unnamed;

/**
 * Entry point of the quest list fragment's component for the fragment's peer.
 */
public interface ListComponent {
    ListFragmentPeer getListPeer();
}
