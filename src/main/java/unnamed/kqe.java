package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account preferences of the app repository: a holder over the account
 * manager binding (p0), which the holder asks only when the account is read.
 */
public final class kqe implements PreferencesSource {
    private final Provider p0;

    public kqe(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public MultiHolder a() {
        return new MultiHolder(p0);
    }
}
