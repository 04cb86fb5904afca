package unnamed;

/**
 * The recommendation results' peer as its "Open Detail" callback reads it (QuestDatabaseAction
 * case 15). RecommendResultsFragmentPeer extends this class.
 */
public abstract class RecommendResultsPeer {
    /** Traces the screen's navigation. */
    public final NavEntry tracer;

    RecommendResultsPeer(NavEntry tracer) {
        this.tracer = tracer;
    }
}
