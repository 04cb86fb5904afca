package unnamed;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated wiring: the account's FitnessSessionManager (whether the account may take part in
 * fitness sessions), over the account settings, the account capability, the move-score consent
 * observer, the analytics logger and the background scope. The component scopes it (mtv.c), so
 * one manager serves the account.
 */
public final class SyncFactory implements mtw {
    private final Provider accountSettings;
    private final Provider accountCapability;
    private final Provider consentObserver;
    private final Provider eventLogger;
    private final Provider scope;

    /** The trailing id and the typed null only select this overload; they carry no value. */
    public SyncFactory(Provider accountSettings, Provider accountCapability, Provider consentObserver, Provider eventLogger,
            Provider scope, int id, byte[] unused) {
        this.accountSettings = accountSettings;
        this.accountCapability = accountCapability;
        this.consentObserver = consentObserver;
        this.eventLogger = eventLogger;
        this.scope = scope;
    }

    @Override
    public FitnessSessionManager a() {
        return new FitnessSessionManager((AccountSettingsSource) accountSettings.get(),
                ((AccountCapabilityProvider) accountCapability).get(), (MoveScoreConsentObserver) consentObserver.get(),
                (EventLogger) eventLogger.get(), (CoroutineScope) scope.get());
    }
}
