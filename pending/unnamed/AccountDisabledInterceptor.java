package unnamed;

import static java.util.Objects.requireNonNull;

public final class AccountDisabledInterceptor implements knh {

    public static final lzw LOG_TAG = lzw.l("com/google/android/apps/youth/arcade/data/account/ArcadeAccountDisabledInterceptor");

    public final AccountStore accountStore;
    private final noe dispatcher;

    public AccountDisabledInterceptor(
            AccountStore accountStore,
            noe dispatcher) {
        this.accountStore = requireNonNull(accountStore);
        this.dispatcher = requireNonNull(dispatcher);
    }

    @Override
    public final mju a(kng request) {
        StoreFetcher receiverCoroutine1 = new StoreFetcher(this, request, null,
                14);
        return nkl.B(this.dispatcher, receiverCoroutine1);
    }
}
