/*
 * Creates a new GameStatusRepository on each get(), reading its three sources in order as a
 * GameDao, a GameCatalogIds and an EventLogger. Each result is cast, so a source that yields
 * another type fails with ClassCastException.
 */
package unnamed;

public final class GameStatusRepositoryProvider implements Provider3 {
    private final Source arg0;
    private final Source arg1;
    private final Source arg2;

    public GameStatusRepositoryProvider(Source arg0, Source arg1, Source arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final GameStatusRepository get()
    {
        GameDao gameDao=(GameDao) this.arg0.get();
        GameCatalogIds gameCode =(GameCatalogIds) this.arg1.get();
        EventLogger logger = (EventLogger) this.arg2.get();
        return new GameStatusRepository(gameDao,gameCode,logger);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final GameStatusRepository a() {
        return get();
    }
}
