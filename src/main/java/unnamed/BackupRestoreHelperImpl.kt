package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo.FLAG_SYSTEM
import android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.withContext
import unnamed.BackupFileStatus.MISSING
import unnamed.BackupFileStatus.OWNED_BY_DEVICE
import unnamed.BackupFileStatus.RESTORE_COMPLETED
import unnamed.BackupFileStatus.RESTORE_PENDING
import kotlinx.coroutines.CoroutineDispatcher

/** Helper class for restoring from a backup proto, if a restore is required. */
class BackupRestoreHelperImpl @Inject constructor(
  private val backupStore: AppStateDao,
  private val dispatcher: CoroutineDispatcher,
  @ApplicationContext private val context: Context,
) {

  /** The backup file, filesDir/backup.pb (read below as AppBackup). */
  private val AppBackup = BackupFile(context)

  /** Returns false only while a restore from the backup file is pending. */
  suspend fun shouldRestore(): Boolean {
    // Only RESTORE_PENDING yields false. The when has no else branch, so any new status must be
    // mapped here.
    return when (getBackupFileStatus()) {
      MISSING -> true
      RESTORE_COMPLETED -> true
      OWNED_BY_DEVICE -> true
      RESTORE_PENDING -> false
    }
  }

  /**
   * Determines the status of the backup file relative to this app's current state.
   *
   * @return The [BackupFileStatus] indicating ownership, restoration state, or a missing file.
   */
  suspend fun getBackupFileStatus(): BackupFileStatus {
    // Fetch last known restore status and backup timestamp from DAO
    val appState = backupStore.getAppState()

    // 1. Check if a restore has already been completed
    if (appState?.appDataRestored == true) {
      // A completed restore wins even when a backup file is present, and the backup file is never
      // read.
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl", "getBackupFileStatus", 54, "BackupRestoreHelperImpl.kt")
        .log("Backup file status checked. Restore already completed.")
      return RESTORE_COMPLETED
    }

    // Read the backup proto from storage
    val backupProto = withContext(dispatcher) { AppBackup.readBackupProto(true) }

    // 2. Handle missing backup
    if (backupProto == null) {
      // A null proto means there is no backup file. This is checked before any timestamp
      // comparison.
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl", "getBackupFileStatus", 61, "BackupRestoreHelperImpl.kt")
        .log("Backup file status checked. Backup file is missing.")
      return MISSING
    }

    // 3. Backup file exists

    // If no known backup timestamp exists, assume restore is still pending
    if (appState?.lastBackupBuildTimeMillis == null) {
      // A backup file with no recorded build time in the app state is treated as not written by
      // this device.
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl", "getBackupFileStatus", 69, "BackupRestoreHelperImpl.kt")
        .log("Backup file status checked. No last backup build time found so restore is pending.")
      return RESTORE_PENDING
    }

    // 4. Compare timestamps to determine ownership
    return if (backupProto.buildTimeMillis == appState.lastBackupBuildTimeMillis) {
      // Equal build times mean this device wrote the file. Any difference, earlier or later,
      // counts as pending.
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl", "getBackupFileStatus", 78, "BackupRestoreHelperImpl.kt")
        .log("Backup file status checked. Proto and DAO timestamps match so backup file is owned by this device.")
      OWNED_BY_DEVICE
    } else {
      LOG.atInfo().at("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl", "getBackupFileStatus", 85, "BackupRestoreHelperImpl.kt")
        .log("Backup file status checked. Proto and DAO timestamps do not match so restore is pending.")
      RESTORE_PENDING
    }
  }

  /**
   * Returns true only for RESTORE_PENDING on an app that is not a never-updated system app.
   */
  suspend fun isRestoreNeeded(): Boolean {
    // A system app that has never been updated has no data to restore.
    if (context.applicationInfo.flags and FLAG_SYSTEM == FLAG_SYSTEM &&
      context.applicationInfo.flags and FLAG_UPDATED_SYSTEM_APP == 0
    ) {
      // An updated system app keeps FLAG_SYSTEM, so both flags are needed. This branch also skips
      // the app state and backup file reads.
      return false
    }

    // MISSING, OWNED_BY_DEVICE and RESTORE_COMPLETED all return false.
    return when (getBackupFileStatus()) {
      RESTORE_PENDING -> true
      else -> false
    }
  }

  companion object {
    private val LOG = Logger2.forName("com/google/android/apps/youth/arcade/data/storage/BackupRestoreHelperImpl")
  }
}
