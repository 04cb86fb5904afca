package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Generated wiring: the analytics logger of the signed-in account, a new one on each call, over the
 * application Context and the current account. The binding also takes the account data client;
 * the logger records events for the account without it, so that provider is not kept.
 */
public final class LoggerFactory implements mtw {
    private final Provider account;
    private final Provider context;

    public LoggerFactory(Provider accountClient, Provider account, Provider context) {
        this.account = account;
        this.context = context;
    }

    @Override
    public EventLogger a() {
        return new EventLogger((Context) context.get(), account.get());
    }
}
