package unnamed;

/**
 * The unlock carousel's peer as its "Open GameDetail from Unlock Carousel" callback reads it
 * (QuestDatabaseAction case 16). UnlockCarouselFragmentPeer extends this class.
 */
public abstract class UnlockCarouselPeer extends DetailHolder {
    /** Traces the screen's navigation. */
    public final NavEntry tracer;

    UnlockCarouselPeer(NavEntry tracer) {
        this.tracer = tracer;
    }
}
