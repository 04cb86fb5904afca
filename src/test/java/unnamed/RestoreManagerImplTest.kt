package unnamed

import com.google.android.apps.youth.arcade.Screens
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The backup file that another watch's backup synclet wrote, brought here by Android's backup,
 * is restored at launch, the restore is recorded, and the defaults go in after it.
 */
@RunWith(RobolectricTestRunner::class)
class RestoreManagerImplTest {

  @Test
  fun launchRestoresAnotherWatchsBackupThenAddsTheDefaults() {
    val account = TestWorkers.selectAccount()
    val economy = account.appModule.mt.a() as EconomyDao
    val appState = account.appStateDao()
    // The other watch had 42 tickets and Paris when its backup synclet wrote filesDir/backup.pb.
    runBlocking {
      economy.upsertTickets(TicketsUpsert(42))
      appState.updateSelectedBackground(CityLocation.PARIS)
    }
    val entry = (account.synclets()["BackupSynclet"] as Provider<*>).get() as Map.Entry<*, *>
    ((entry.value as Provider<*>).get() as Synclet).sync().get(30, TimeUnit.SECONDS)
    // This watch has its own tickets and background, and its last backup is not the file's.
    runBlocking {
      economy.upsertTickets(TicketsUpsert(7))
      appState.updateSelectedBackground(CityLocation.NYC)
      appState.updateLastBackupTime(1L)
    }

    Screens.launchHome()

    runBlocking {
      assertEquals(42L, economy.getTickets())
      val restored = appState.getAppState() as AppStateEntity
      assertEquals(CityLocation.PARIS, restored.selectedBackground)
      assertTrue(restored.appDataRestored)
      assertEquals(
        GameCatalog.featuredGameCodes.sorted(),
        account.gameStatusRepository().getAvailableGames().map { it.gameCode }.sorted(),
      )
    }
  }
}
