/*
 * Takes the game-status repository from the component of the held account, after a signed-in
 * account is selected. One test checks default seeding and the token count as tokens are added and
 * spent; the other records a play on a locked game before unlocking it.
 */
package unnamed

import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.ArcadeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The featured games start unlocked, once; every further game costs one unlock token. */
@RunWith(RobolectricTestRunner::class)
class GameInitializerTest {

  @Test
  fun defaultGamesThenUnlockWithTokens() = runBlocking {
    val app = (RuntimeEnvironment.getApplication() as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    Accounts.selectSignedInAccount()
    val games = app.accountComponent(app.accountHolder.a()).gameStatusRepository()
    GameInitializer(games).initializeDefaultGames()
    // The second run is followed by a sorted comparison, which would fail if it added any featured
    // code again.
    GameInitializer(games).initializeDefaultGames()
    assertEquals(GameCatalog.featuredGameCodes.sorted(), games.getAvailableGames().map { it.gameCode }.sorted())

    val golf = GameStatus("golf", true, Timestamp.DEFAULT_INSTANCE, 0L)
    // With no tokens the count is 0 and unlockGame returns false; after two tokens one unlock
    // brings the count from 2 to 1.
    assertEquals(0, games.getUnlockableGameCount())
    assertFalse(games.unlockGame(golf))
    (games.dao as GameDao).addUnlockTokens(2)
    assertEquals(2, games.getUnlockableGameCount())
    assertTrue(games.unlockGame(golf))
    assertEquals(1, games.getUnlockableGameCount())
    assertTrue(games.getGameStatus("golf")!!.isUnlocked)
  }

  /** A game checked in while locked keeps its launch count when a token unlocks it. */
  @Test
  fun unlockKeepsTheLaunchCount() = runBlocking {
    val app = (RuntimeEnvironment.getApplication() as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    Accounts.selectSignedInAccount()
    val games = app.accountComponent(app.accountHolder.a()).gameStatusRepository()
    // ensureGame creates golf's row, so recordPlay has a row to update.
    games.ensureGame("golf")
    games.recordPlay("golf", Timestamp.DEFAULT_INSTANCE)
    (games.dao as GameDao).addUnlockTokens(1)
    assertTrue(games.unlockGame(GameStatus("golf", true, Timestamp.DEFAULT_INSTANCE, 0L)))
    // golf is the only game with a recorded play, so it is the top game only if the unlock left
    // its play in place.
    assertEquals("golf", games.getTopGameId())
  }
}
