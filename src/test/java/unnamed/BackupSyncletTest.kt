package unnamed

import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account's backup synclet writes filesDir/backup.pb and records when it was built. */
@RunWith(RobolectricTestRunner::class)
class BackupSyncletTest {

  @Test
  fun backupSyncletWritesTheBackupUnlessARestoreIsPending() {
    val account = TestWorkers.selectAccount()
    // The sync's synclet map: each entry pairs the synclet's schedule with its provider.
    val entry = (account.synclets()["BackupSynclet"] as Provider<*>).get() as Map.Entry<*, *>
    val synclet = (entry.value as Provider<*>).get() as Synclet
    val file = File(RuntimeEnvironment.getApplication().filesDir, "backup.pb")
    runBlocking { (account.appModule.mt.a() as EconomyDao).upsertTickets(TicketsUpsert(42)) }

    synclet.sync().get(30, TimeUnit.SECONDS)

    val backup = ProtoMessage.parseFrom(BackupProto.DEFAULT_INSTANCE, file.readBytes())
    assertEquals(42L, backup.tickets)
    val state = runBlocking { account.appStateDao().getAppState() as AppStateEntity }
    assertEquals(backup.timestamp, state.lastBackupBuildTimeMillis)

    // A backup another device wrote is waiting to be restored: it is not overwritten.
    val builder = BackupProto.DEFAULT_INSTANCE.createBuilder()
    builder.copyOnWrite()
    (builder.instance as BackupProto).timestamp = 5L
    (builder.instance as BackupProto).presenceBits = 1
    file.writeBytes(builder.build().toByteArray())
    synclet.sync().get(30, TimeUnit.SECONDS)
    assertEquals(5L, ProtoMessage.parseFrom(BackupProto.DEFAULT_INSTANCE, file.readBytes()).timestamp)
  }
}
