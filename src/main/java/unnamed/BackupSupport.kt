package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CancellationException
import javax.inject.Qualifier

/** Where the backup file stands relative to this app's own data. */
enum class BackupFileStatus {
    /** There is no backup file. */
    MISSING,

    /** The app data was already restored from a backup. */
    RESTORE_COMPLETED,

    /** The backup file was written by this device (its build time is the one last recorded). */
    OWNED_BY_DEVICE,

    /** The backup file came from elsewhere and has not been restored yet. */
    RESTORE_PENDING,
}

/** A store whose data is restored from the backup when a restore is needed. */
interface Restoreable {
    suspend fun restoreDataToBackupStore()
}

/** Qualifies the application-wide CoroutineScope (work that outlives its caller). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope

/** The flag that picks the SharedPreferences-to-DataStore restore. */
const val spToDsRestore = "sp_to_ds_restore"

/** Flags whose values are fixed when the app is built: a flag not given reads false. */
class AndroidConstantFlagValueProvider<K>(private val values: Map<K, Boolean>) {
    fun getBoolean(flag: K): Boolean = values[flag] ?: false
}

/** The backup file, filesDir/backup.pb. */
class BackupFile(private val context: Context) {
    val file: File
        get() = File(context.filesDir, FILE_NAME)

    /**
     * The backup, or null when there is no backup file. A file that cannot be read or parsed also
     * gives null when [tolerateErrors], and otherwise throws.
     */
    fun readBackupProto(tolerateErrors: Boolean): BackupProto? {
        val backup = file
        if (!backup.exists()) return null
        return try {
            FileInputStream(backup).use { ProtoMessage.parseFrom(BackupProto.DEFAULT_INSTANCE, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A truncated or foreign file fails in the parser with an IOException or a runtime
            // exception; both mean the same: no usable backup.
            if (!tolerateErrors) throw e
            LOG.atWarning().withCause(e).log("Failed to read backup proto file.")
            null
        }
    }

    companion object {
        const val FILE_NAME = "backup.pb"
        private val LOG = Logger2.forName("com/google/android/apps/youth/arcade/data/storage/BackupFile")
    }
}

/**
 * Restores one store (one backup contributor) from its section of the backup file, for the
 * restore manager's set of restorers. Without a readable backup file it leaves the store as it is.
 */
class ContributorRestore(
    context: Context,
    private val contributor: BackupContributor,
) : Restoreable {
    private val backupFile = BackupFile(context)

    override suspend fun restoreDataToBackupStore() {
        val backup = backupFile.readBackupProto(true) ?: return
        contributor.restore(backup)
    }
}

/**
 * The restore of the backup file itself: it checks that filesDir/backup.pb is there and can be
 * read, and says whether it could be restored.
 */
open class Box(context: Context) {
    private val backupFile = BackupFile(context)

    open suspend fun restoreBackupProto(): Boolean {
        val backup = backupFile.readBackupProto(true) ?: return false
        LOG.atInfo().log("Backup proto built at %s is available for restore.", backup.timestamp)
        return true
    }

    companion object {
        private val LOG = Logger2.forName("com/google/android/apps/youth/arcade/data/storage/Box")
    }
}

/** The same restore, chosen by the spToDsRestore flag (preferences moved to DataStore). */
class Sp2Ds(context: Context) : Box(context)
