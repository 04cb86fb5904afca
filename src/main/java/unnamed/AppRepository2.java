package unnamed;

import static java.util.Objects.requireNonNull;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's account repository over the account store: the selected account (syncAccount), and,
 * as the account provider the tiles are given, the same selection.
 */
public final class AppRepository2 extends AccountProvider implements AppRepository {

    public final AccountStore accountStore;
    public final MultiHolder preferences;
    public final CoroutineContext dispatcher;
    /** The account provider over the same store (this repository), which the account loading reads accounts from. */
    public final AccountProvider accountProvider;

    public AppRepository2(AccountStore accountStore, MultiHolder preferences, CoroutineContext dispatcher) {
        super(requireNonNull(accountStore));
        this.accountStore = accountStore;
        this.preferences = preferences;
        this.dispatcher = requireNonNull(dispatcher);
        this.accountProvider = this;
    }

    public final Object syncAccount(Continuation<? super AccountSelector> continuation) {
        ReceiverCoroutine receiverCoroutine1 = new ReceiverCoroutine(this, null, 1);
        return nkl.v(dispatcher, receiverCoroutine1, continuation);
    }
}
