package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Generated wiring: the factory of the app's proto data stores, over the application Context
 * (p0) and the blocking executor (p1); a() hands it out and e() makes the store for a config.
 */
public final class lgl implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;

    public lgl(Provider p0, Provider p1, Provider p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public lgl a() {
        return this;
    }

    /**
     * A data store for the config: it starts from the config's default message and keeps its
     * record in memory; its accounts are the watch's Google accounts. The logger reports the
     * store's failures.
     */
    public jyg e(lgk config, Logger logger) {
        if (config == null) {
            throw new NullPointerException("config");
        }
        return new jyg(new AccountResolver((Context) p0.get()), config.defaultValue);
    }
}
