/*
 * Suspending access to a stored ticket count: upsert a TicketsUpsert, add an amount, or read the
 * total as a Long.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EconomyDao {
    Object upsertTickets(TicketsUpsert ticketsUpsert, Continuation continuation);

    Object addTickets(long j, Continuation continuation);

    Object getTickets(Continuation<? super Long> continuation);
}
