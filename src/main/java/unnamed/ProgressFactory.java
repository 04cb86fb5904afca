package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account's TicketLedger over the economy DAO, the economy context and the
 * analytics logger, a new one on each call.
 */
public final class ProgressFactory extends LoggerProvider {
    private final Provider economyDao;
    private final Provider economyContext;
    private final Provider eventLogger;

    public ProgressFactory(Provider economyDao, Provider economyContext, Provider eventLogger) {
        this.economyDao = economyDao;
        this.economyContext = economyContext;
        this.eventLogger = eventLogger;
    }

    @Override
    public TicketLedger a() {
        return new TicketLedger((EconomyDao) economyDao.get(), (EconomyContext) economyContext.get(),
                (EventLogger) eventLogger.get());
    }
}
