package unnamed;

/**
 * The games list's peer as its "Open GameRow Detail" callback reads it (QuestDatabaseAction case
 * 11): the trace of the row click. GamesListFragmentPeer is that peer and must extend this class,
 * handing its NavEntry to the constructor.
 */
public abstract class GameRowPeer {
    public final NavEntry tracer;

    protected GameRowPeer(NavEntry tracer) {
        this.tracer = tracer;
    }
}
