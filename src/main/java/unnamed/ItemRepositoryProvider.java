/*
 * Builds a new ItemRepository on each get() call. It takes an AppStateDao and an EventLogger from
 * two sources and a QuestRepositoryImpl from the third, then passes them to the constructor in
 * that order.
 */
package unnamed;

public final class ItemRepositoryProvider implements Provider3 {
    private final Source catalogProvider;
    private final Source configProvider;
    private final Source clockProvider;
    
    public ItemRepositoryProvider(Source catalogProvider, Source configProvider, Source clockProvider) {
        this.catalogProvider = catalogProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }
    
    @Override
    public final ItemRepository get() {
        final AppStateDao dao = (AppStateDao) this.catalogProvider.get();
        final EventLogger config = (EventLogger) this.configProvider.get();
        // This source is cast to GameSessionProvider for its typed get(), so any other Source type
        // fails here with ClassCastException.
        final QuestRepositoryImpl clock = ((GameSessionProvider) this.clockProvider).get();
        return new ItemRepository(dao, config, clock);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final ItemRepository a() {
        return get();
    }
}
