/*
 * Writes a snapshot of app data to backup.pb in the app's files directory. The helper is asked
 * first whether to build at all. Then every contributor fills one shared BackupProto builder, the
 * current time is stamped on it, and the message is written on the injected dispatcher. Only after
 * a successful write is the backup time recorded, a snapshot event logged and the file returned; a
 * skipped build or an IOException returns null.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.EconomyBuilders as UiHelpers

class BackupManager(
    private val context: Context,
    private val contributors: Set<BackupContributor>,
    private val backupRestoreHelper: BackupRestoreHelperImpl,
    private val clock: Clock,
    private val appStateDao: AppStateDao,
    private val eventLogger: EventLogger,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Returns the written file, or null when skipped or when the write throws IOException. Any
     * other exception propagates to the caller.
     */
    suspend fun buildBackupProto(): File? {
        if (!backupRestoreHelper.shouldBuildBackup()) {
            LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/youth/arcade/data/storage/BackupManager", "buildBackupProto", 36, "BackupManager.kt")
                .log("Backup proto should not be built. Skipping build.")
            return null
        } else {
            LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/youth/arcade/data/storage/BackupManager", "buildBackupProto", 39, "BackupManager.kt")
                .log("Building backup to proto.")
            val backupBuilder = BackupProto.defaultInstance.createBuilder()
            // All contributors fill the same builder, one after another, in the iteration order of
            // the injected set.
            for (contributor in contributors) {
                contributor.contribute(backupBuilder)
            }
            // The same timestamp goes into the proto and into updateLastBackupTime, so both hold
            // an identical time.
            val timestamp = clock.nowMillis()
            if (!backupBuilder.instance.isMutable()) {
                backupBuilder.copyOnWrite()
            }
            val backupMessage = backupBuilder.instance as BackupProto
            // Presence bit 1 marks the timestamp field as set on the message.
            backupMessage.presenceBits = backupMessage.presenceBits or 1
            backupMessage.timestamp = timestamp
            val backupProto = backupBuilder.build() as BackupProto
            val backupFile = File(context.filesDir, "backup.pb")
            try {
                // The file write runs on the injected dispatcher, not on the caller's context.
                withContext(dispatcher) {
                    LaunchEffect(backupFile, backupProto)
                }
            } catch (e: IOException) {
                LOG.atWarning()
                    .withCause(e)
                    .withInjectedLogSite("com/google/android/apps/youth/arcade/data/storage/BackupManager", "buildBackupProto", 57, "BackupManager.kt")
                    .log("Failed to write backup proto file.")
                // On a failed write the last backup time is left unchanged and no event is logged.
                return null
            }
            appStateDao.updateLastBackupTime(timestamp)
            val snapshotBuilder = ClientAssetSnapshot.defaultInstance.createBuilder()
            val snapshot = UiHelpers.newTimeFormatFromManager(snapshotBuilder).build()
            eventLogger.logEvent(317665, snapshot)
            LOG.atInfo()
                .withInjectedLogSite("com/google/android/apps/youth/arcade/data/storage/BackupManager", "buildBackupProto", 63, "BackupManager.kt")
                .log("Backup to proto completed.")
            return backupFile
        }
    }

    companion object {
        private val LOG: Logger2 =
            Logger2.forInjectedClassName("com/google/android/apps/youth/arcade/data/storage/BackupManager")
    }
}
