package unnamed

import com.google.android.apps.youth.arcade.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J51, J55, J56: a launch with a stored account sets the account up in the background: today's
 * quests, the featured games unlocked and the default items unlocked.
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
  }
}
