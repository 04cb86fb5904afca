package unnamed;

/**
 * The provider of the account's TicketLedger as the streak, shop, item-picker and quest-completion
 * factories read it: a() and get() typed as the ledger. The generated binding (ProgressFactory) is
 * this provider; it builds a new ledger on each call.
 */
public abstract class LoggerProvider implements mub {
    @Override
    public abstract TicketLedger a();

    @Override
    public final TicketLedger get() {
        return a();
    }
}
