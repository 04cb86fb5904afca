package unnamed;

import android.content.Context;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Generated wiring: the account's BackupManager, a new one on each call, over the application
 * Context, the multibound set of backup contributors (one per stored table), the backup/restore
 * helper, the clock, the app-state DAO, the analytics logger and the IO dispatcher.
 */
public final class BackupManagerFactory implements mtw {
    private final Provider context;
    private final Provider contributors;
    private final Provider backupRestoreHelper;
    private final Provider clock;
    private final Provider appStateDao;
    private final Provider eventLogger;
    private final Provider dispatcher;

    public BackupManagerFactory(Provider context, Provider contributors, Provider backupRestoreHelper, Provider clock,
            Provider appStateDao, Provider eventLogger, Provider dispatcher) {
        this.context = context;
        this.contributors = contributors;
        this.backupRestoreHelper = backupRestoreHelper;
        this.clock = clock;
        this.appStateDao = appStateDao;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
    }

    @Override
    public BackupManager a() {
        return new BackupManager((Context) context.get(), (Set) contributors.get(),
                (BackupRestoreHelperImpl) backupRestoreHelper.get(), (Clock) clock.get(), (AppStateDao) appStateDao.get(),
                (EventLogger) eventLogger.get(), (CoroutineDispatcher) dispatcher.get());
    }
}
