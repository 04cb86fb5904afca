package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body EconomyDaoImpl runs in one transaction for addTickets(amount): EconomyDao's
 * default body (ArcadeDaoBodies.addTickets) reads the ticket count and writes it back changed by the
 * amount, so no other write can land in between.
 */
public final class KeyedOperation implements Function1<Object, Object> {
    private final EconomyDaoImpl dao;
    private final long amount;
    private final int kind;

    public KeyedOperation(EconomyDaoImpl dao, long amount, int kind) {
        this.dao = dao;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown economy operation " + kind);
        }
        return ArcadeDaoBodies.addTickets(dao, amount, (Continuation) continuation);
    }
}
