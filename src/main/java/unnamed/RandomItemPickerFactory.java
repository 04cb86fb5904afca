/*
 * Builds a new RandomItemPicker on each get() from four sources: an item repository, an
 * EconomyContext, a TicketLedger and a java.util.Random.
 */
package unnamed;

import java.util.Random;

public final class RandomItemPickerFactory implements Provider3 {
    private final Source catalogProvider;
    private final Source loggerSource;
    private final Source loggerProvider;
    private final Source randomSource;

    public RandomItemPickerFactory(Source catalogProvider, Source loggerSource, Source loggerProvider, Source randomSource) {
        this.catalogProvider = catalogProvider;
        this.loggerSource = loggerSource;
        this.loggerProvider = loggerProvider;
        this.randomSource = randomSource;
    }

    @Override
    public final RandomItemPicker get() {
        // The catalog and ledger sources are cast to concrete provider types, so the wiring must
        // supply an ItemCatalogProvider and a LoggerProvider, or get() throws ClassCastException.
        ItemRepositoryImpl itemRepositoryImpl = ((ItemCatalogProvider) this.catalogProvider).get();
        EconomyContext logger = (EconomyContext) this.loggerSource.get();
        TicketLedger bridge = ((LoggerProvider) this.loggerProvider).get();
        Random random = (Random) this.randomSource.get();
        return new RandomItemPicker(itemRepositoryImpl, logger, bridge, random);
    }
}
