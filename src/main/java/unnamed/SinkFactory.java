package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account's AccountCapabilityImpl (what the signed-in account may do), a new
 * one on each call, over the account data client, the account's analytics logger and the account.
 */
public final class SinkFactory extends AccountCapabilityProvider {
    private final Provider accountClient;
    private final Provider eventLogger;
    private final Provider account;

    public SinkFactory(Provider accountClient, Provider eventLogger, Provider account) {
        this.accountClient = accountClient;
        this.eventLogger = eventLogger;
        this.account = account;
    }

    @Override
    public AccountCapabilityImpl a() {
        return new AccountCapabilityImpl((AccountDataClient) accountClient.get(), (EventLogger) eventLogger.get(),
                (AccountSelector) account.get());
    }
}
