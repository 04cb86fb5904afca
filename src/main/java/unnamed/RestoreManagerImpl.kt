package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineDispatcher

/** Restores app data from the backup proto when a restore is needed. */
class RestoreManagerImpl @Inject constructor(
  @ApplicationContext @JvmField val context: Context,
  private val restorers: Set<Restoreable>,
  @JvmField val backupStore: AppStateDao,
  @JvmField val dispatcher: CoroutineDispatcher,
  private val backupHelper: BackupRestoreHelperImpl,
  private val flagStore: AndroidConstantFlagValueProvider<String>,
  @AppCoroutineScope private val scope: CoroutineScope,
) {

  suspend fun restoreBackupProto() {
    if (!backupHelper.isRestoreNeeded()) {
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl", "restoreBackupProto", 41, "RestoreManagerImpl.kt")
        .log("Backup proto should not be restored. Skipping restore.")
      return
    }

    LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl", "restoreBackupProto", 44, "RestoreManagerImpl.kt")
      .log("Restoring from backup proto.")

    // The call waits for the sp restore launched inside it, but not for the job on scope. That job
    // runs NonCancellable and can outlive this call and the caller's cancellation.
    withContext(dispatcher) {
      // Start playstore restore
      restore = scope.launch(dispatcher + NonCancellable) {
        try {
          // On timeout this returns null without throwing, so markAppDataRestored still runs after
          // 5000 ms even if some restorers did not finish.
          withTimeoutOrNull(RESTORE_TIMEOUT_MILLIS) { restorers.forEach { it.restoreDataToBackupStore() } }
          backupStore.markAppDataRestored()
        } catch (e: Exception) {
          // Cancellation is rethrown rather than logged. Any other failure skips
          // markAppDataRestored.
          if (e is CancellationException) throw e
          LOG.atWarning().at("RestoreManagerImpl", "restoreBackupProto").withCause(e)
            .log("Restore timed out after 5 seconds, or failed")
        }
      }

      // Start sp restore
      launch {
        if (flagStore.getBoolean(spToDsRestore)) {
          Sp2Ds(context).restoreBackupProto()
        } else {
          Box(context).restoreBackupProto()
        }
      }
    }
  }

  /** The restore the last call launched on scope, if any. */
  @Volatile private var restore: Job? = null

  /**
   * Waits for the restore the last call launched on scope, so that the app's start sets its
   * defaults (games, items, quests) up over the restored data rather than before it.
   */
  suspend fun awaitRestore() {
    restore?.join()
  }

  /**
   * Every restorer restores its store from the backup file, one after another; the restore task
   * that the Java form of the restore runs on the dispatcher (RestoreBackupTask) calls this.
   */
  suspend fun restoreStores() {
    restorers.forEach { it.restoreDataToBackupStore() }
  }

  companion object {
    @JvmField val LOG = Logger2.forName("com/google/android/apps/youth/arcade/data/storage/RestoreManagerImpl")

    private val RESTORE_TIMEOUT_MILLIS = 5000L
  }
}
