package unnamed;

/**
 * The recommendation quiz's peer as its "Open RecommendResults" callback reads it
 * (QuestDatabaseAction case 13). RecommendInitFragmentPeer extends this class.
 */
public abstract class RecommendPeer {
    /** Traces the screen's navigation. */
    public final NavEntry tracer;

    RecommendPeer(NavEntry tracer) {
        this.tracer = tracer;
    }
}
