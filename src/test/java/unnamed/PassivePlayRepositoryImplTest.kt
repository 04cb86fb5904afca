/*
 * Starts a step-count goal keyed by golf's package name, marks golf active, feeds the passive-play
 * repository two readings of different progress types, then clears the goal.
 */
package unnamed

import com.google.android.apps.youth.arcade.Accounts
import com.google.android.apps.youth.arcade.ArcadeApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A game's passive-play goal fills with the active game's steps; checking the overshoot clears it. */
@RunWith(RobolectricTestRunner::class)
class PassivePlayRepositoryImplTest {

  @Test
  fun goalFillsThenOvershootClearsIt() = runBlocking {
    val app = (RuntimeEnvironment.getApplication() as ArcadeApplication).generatedComponent() as ArcadeComponentImpl
    Accounts.selectSignedInAccount()
    val account = app.accountComponent(app.accountHolder.a())
    val golf = GameCatalog.packageNamesByCode.getValue("golf")
    val goals = account.getGoalProgress()
    // The goal is keyed by the package name from the catalog, not by the game code "golf".
    goals.startGoal(golf, ProgressType.PROGRESS_TYPE_STEP_COUNT, 1000f, 0.5f, 2)
    assertFalse(goals.getGoalState(golf)!!.isComplete)

    (app.mainSource.a() as ActiveGameStore).upsertActiveGame("golf")
    val repository = account.passivePlayRepository()
    // A distance reading of 600 leaves a step-count goal incomplete.
    repository.refreshGoal(600f, ProgressType.PROGRESS_TYPE_DISTANCE, emptyList())
    assertFalse(goals.getGoalState(golf)!!.isComplete)
    repository.refreshGoal(1600f, ProgressType.PROGRESS_TYPE_STEP_COUNT, emptyList())
    val state = goals.getGoalState(golf)!!
    assertTrue(state.isComplete)
    // 1600 steps pass the 1000-step goal; the overshoot is compared within a tolerance of 1e-4.
    assertEquals(1.2f, state.overshoot, 1e-4f)

    goals.clearGoal(golf)
    // After clearGoal the lookup returns null, not a state marked incomplete.
    assertNull(goals.getGoalState(golf))
  }
}
