package unnamed;

import static java.util.Objects.requireNonNull;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AppRepository2 implements AppRepository {

    public final AccountStore accountStore;
    public final MultiHolder preferences;
    public final CoroutineContext dispatcher;

    public AppRepository2(AccountStore accountStore, MultiHolder preferences, CoroutineContext dispatcher) {
        this.accountStore = requireNonNull(accountStore);
        this.preferences = preferences;
        this.dispatcher = requireNonNull(dispatcher);
    }

    public final Object syncAccount(Continuation<? super AccountSelector> continuation) {
        ReceiverCoroutine receiverCoroutine1 = new ReceiverCoroutine(this, null, 1);
        return nkl.v(dispatcher, receiverCoroutine1, continuation);
    }
}
