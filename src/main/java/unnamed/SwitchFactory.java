package unnamed;

import android.content.Context;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated wiring: one factory class serving several bindings of the account component, told
 * apart by the id given at construction; a() builds the binding of that id from the two providers.
 * <ul>
 *   <li>1: the account's analytics logger, over the application Context and the account;
 *   <li>3: the WHS registration synclet, over the background scope and the passive-data registrar;
 *   <li>4: the backup synclet, over the backup manager and the background scope;
 *   <li>7: the install-session tracker, over the application Context and the analytics logger.
 * </ul>
 */
public final class SwitchFactory implements mtw {
    private final Provider first;
    private final Provider second;
    private final int id;

    public SwitchFactory(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /** The typed null only selects this overload, which the component uses for id 1. */
    public SwitchFactory(Provider first, Provider second, int id, byte[] unused) {
        this(first, second, id);
    }

    @Override
    public Object a() {
        switch (id) {
            case 1:
                return new EventLogger((Context) first.get(), second.get());
            case 3:
                return new WhsRegistrationSynclet((CoroutineScope) first.get(), (RegistrationTarget) second.get());
            case 4:
                return new BackupSynclet((BackupManager) first.get(), (CoroutineScope) second.get());
            case 7:
                return new InstallSessionTracker((Context) first.get(), (EventLogger) second.get());
            default:
                throw new AssertionError(id);
        }
    }
}
