package unnamed;

/**
 * Entry point of the recommendation quiz fragment's component for the fragment's peer.
 */
public interface HasRecommendInitPeer {
    RecommendInitFragmentPeer recommendInitFragmentPeer();
}
