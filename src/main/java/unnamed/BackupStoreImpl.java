package unnamed;

import android.content.Context;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Generated wiring: the BackupRestoreHelperImpl (the backup file and whether a restore is pending),
 * a new one on each call, over the app-state DAO, the IO dispatcher and the application Context.
 */
public final class BackupStoreImpl implements mtw {
    private final Provider appStateDao;
    private final Provider dispatcher;
    private final Provider context;

    public BackupStoreImpl(Provider appStateDao, Provider dispatcher, Provider context) {
        this.appStateDao = appStateDao;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public BackupRestoreHelperImpl a() {
        return new BackupRestoreHelperImpl((AppStateDao) appStateDao.get(), (CoroutineDispatcher) dispatcher.get(),
                (Context) context.get());
    }
}
