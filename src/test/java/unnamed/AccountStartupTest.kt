package unnamed

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.apps.youth.arcade.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A launch with a stored account sets the account up in the background: the
 * weekly nudge queued, today's quests, the featured games unlocked and the default items unlocked.
 */
@RunWith(RobolectricTestRunner::class)
class AccountStartupTest {

  @Test
  fun launchGeneratesTheQuestsAndUnlocksTheDefaultGamesAndItems() {
    // launchHome waits for the set-up's last steps: the default items and today's quests.
    Screens.launchHome()
    val account = Screens.account()
    runBlocking {
      assertTrue(account.createQuestRepository().getQuests().isNotEmpty())
      assertEquals(
        GameCatalog.featuredGameCodes.sorted(),
        account.gameStatusRepository().getAvailableGames().map { it.gameCode }.sorted(),
      )
      assertTrue(account.createRemoteItemStore().getItemState("Top0001")!!.unlocked)
    }
    // A second launch's set-up keeps the one queued nudge.
    runBlocking { AccountStartup.launch(Screens.app()).join() }
    val nudges = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("nudge_worker").get()
    assertEquals(WorkInfo.State.ENQUEUED, nudges.single().state)
  }
}
