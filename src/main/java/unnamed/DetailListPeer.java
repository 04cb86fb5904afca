package unnamed;

/**
 * The filter results screen's peer as its "Open Detail" callback reads it (QuestDatabaseAction case
 * 12): the trace of the tap on a game. FilterResultsFragmentPeer is that peer and extends this
 * class, handing its NavEntry to the constructor.
 */
public abstract class DetailListPeer {
    public final NavEntry tracer;

    protected DetailListPeer(NavEntry tracer) {
        this.tracer = tracer;
    }
}
