package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's account repository as the health receivers and the shop take it: it tells which
 * account is selected on the watch. AppRepository2 is the implementation.
 */
public interface AppRepository {
    /** The selected account, or null when none is selected (a suspending call). */
    Object syncAccount(Continuation<? super AccountSelector> continuation);

    /**
     * Reads the selected account again, so what is shown next follows a change of account (a
     * suspending call).
     */
    static Object refresh(AppRepository repository, Continuation continuation) {
        return repository.syncAccount(continuation);
    }
}
