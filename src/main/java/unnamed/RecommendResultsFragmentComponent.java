package unnamed;

/**
 * Entry point of the recommendation results fragment's component for the fragment's peer.
 */
public interface RecommendResultsFragmentComponent {
    RecommendResultsFragmentPeer recommendResultsFragmentPeer();
}
