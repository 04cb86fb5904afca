/*
 * Builds a new StreakRepositoryImpl on each get call by pulling one value from each of nine
 * injected sources and passing eight of them on. Several sources are cast to concrete provider or
 * factory types, so the wiring must supply exactly those types or get throws ClassCastException.
 * Nothing is cached: every call asks each source again, so whether the built objects share
 * anything depends on the sources themselves.
 */
package unnamed;

import java.util.Random;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GameConfigProvider implements Provider3 {
    private final Source questRepositoryProvider;
    private final Source levelRepositoryProvider;
    private final Source loggerProvider;
    private final Source dispatcherFactoryProvider;
    private final Source loggerSource;
    private final Source randomProvider;
    private final Source contextProvider;
    private final Source complicationProviderFactory;
    private final Source eventLoggerProvider;

    public GameConfigProvider(Source questRepositoryProvider, Source levelRepositoryProvider, Source loggerProvider, Source dispatcherFactoryProvider, Source loggerSource, Source randomProvider, Source contextProvider, Source complicationProviderFactory, Source eventLoggerProvider) {
        this.questRepositoryProvider = questRepositoryProvider;
        this.levelRepositoryProvider = levelRepositoryProvider;
        this.loggerProvider = loggerProvider;
        this.dispatcherFactoryProvider = dispatcherFactoryProvider;
        this.loggerSource = loggerSource;
        this.randomProvider = randomProvider;
        this.contextProvider = contextProvider;
        this.complicationProviderFactory = complicationProviderFactory;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final StreakRepositoryImpl get() {
        QuestRepository questRepository = (QuestRepository) this.questRepositoryProvider.get();
        LevelRepositoryImpl levelRepository = ((LevelRepositoryProvider) this.levelRepositoryProvider).get();
        TicketLedger logger = ((LoggerProvider) this.loggerProvider).get();
        RandomItemPicker coroutineDispatcher = ((RandomItemPickerFactory) this.dispatcherFactoryProvider).get();
        EconomyContext logger2 = (EconomyContext) this.loggerSource.get();
        Random random = (Random) this.randomProvider.get();
        ((mtj) this.contextProvider).get();
        // This factory yields its value through createDataSource rather than get.
        CacheInvalidator cacheInvalidator = ((ComplicationProviderFactory) this.complicationProviderFactory).createDataSource();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        // The values go to the constructor in the order they were fetched, leaving out the
        // context.
        return new StreakRepositoryImpl(questRepository, levelRepository, logger, coroutineDispatcher, logger2, random, cacheInvalidator, eventLogger);
    }
}
