package unnamed;

import kotlin.coroutines.Continuation;

public interface EconomyDao {
    Object upsertTickets(TicketsUpsert ticketsUpsert, Continuation continuation);

    Object findTickets(long j, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
