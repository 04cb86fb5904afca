package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.QuestRepositoryImplTest.Companion.accountEntry

/** Each increment raises the streak and its XP milestone; a reset falls back to the milestone. */
@RunWith(RobolectricTestRunner::class)
class StreakRepositoryImplTest {

  @Test
  fun incrementsReachMilestonesAndResetClears() = runBlocking {
    val streak = accountEntry(TimerComponent::class.java).taskRunner() as StreakRepositoryImpl
    assertEquals(StreakState2(0, 0, 0, 0, 3), streak.resume())

    repeat(8) { streak.pause() }
    val state = streak.resume()
    assertEquals(8, state.streak)
    assertEquals(7, state.xp)
    assertEquals(10, state.xpForNextMilestone)

    // A broken streak keeps the last milestone it reached.
    streak.abort()
    assertEquals(7, streak.resume().streak)
  }
}
