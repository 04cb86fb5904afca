package unnamed;

import kotlin.coroutines.Continuation;

/** The account's ticket count, as the Eejie tile shows it (a suspending read). */
public interface hpy {
    Object fetchTicketCount(Continuation<? super Long> continuation);
}
