package unnamed;

/**
 * Entry point of the unlock carousel fragment's component for the fragment's peer.
 */
public interface UnlockCarouselFragmentComponent {
    UnlockCarouselFragmentPeer unlockCarouselFragmentPeer();
}
