package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "BackupSynclet" of the account's sync: on each sync it has the backup proto written
 * (filesDir/backup.pb) when one is due, so a restore after a reinstall finds recent data.
 */
public final class BackupSynclet implements Synclet {
    public static final ClassLogger LOGGER = ClassLogger.forClassName(
            "com/google/android/apps/youth/arcade/data/storage/BackupSynclet");

    public final BackupFileProvider fileProvider;
    private final CoroutineScope scope;

    public BackupSynclet(BackupManager backupManager, CoroutineScope scope) {
        this.fileProvider = new BackupFileProvider(backupManager);
        this.scope = scope;
    }

    @Override
    public ListenableFuture sync() {
        // The sync completes when the backup has been written, or skipped as not due.
        return nkl.B(scope, new SuspendTaskRunner(this, null, 3));
    }

    /** Where the synclet gets the backup file from: the backup manager builds and writes it. */
    public static final class BackupFileProvider {
        private final BackupManager backupManager;

        BackupFileProvider(BackupManager backupManager) {
            this.backupManager = backupManager;
        }

        /** The written backup file, or null when none was due or writing it failed. */
        public Object getBackupFile(Continuation continuation) {
            return backupManager.buildBackupProto(continuation);
        }
    }
}
