package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs EconomyDaoImpl.upsertTickets against the connection it is given: inserts the economy row
 * with the ticket count, or updates the row when it already exists.
 */
public final class DaoOperation implements Function1<Object, Object> {
    private final EconomyDaoImpl dao;
    private final TicketsUpsert tickets;
    private final int kind;

    public DaoOperation(EconomyDaoImpl dao, TicketsUpsert tickets, int kind, Object unused) {
        this.dao = dao;
        this.tickets = tickets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown economy operation " + kind);
        }
        dao.upsertStatements.insert((SupportDatabase) connection, tickets);
        return Unit.INSTANCE;
    }
}
