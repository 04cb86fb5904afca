/*
 * Drives the Health Services listener service directly and checks where its data ends up. The
 * deliver helper builds the service with Robolectric and hands it a single data point. Processing
 * continues after the call returns, so each check polls through awaitTrue. The first test reads
 * the stored daily step row. The second seeds the quest store with one step-based quest and waits
 * for it to complete. The third starts a 1000-step goal for golf and checks the complication
 * progress and the completion notification.
 */
package unnamed

import android.app.NotificationManager
import com.google.android.apps.youth.arcade.ComplicationRequests.request
import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService
import com.google.android.apps.youth.arcade.data.passiveplay.complication.PassivePlayProgressComplicationDataSourceService
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** Data points Health Services delivers to the listener service are stored as daily rows and reach the quests and goals. */
@RunWith(RobolectricTestRunner::class)
class WhsPassiveListenerServiceTest {

  @Test
  fun dailyStepsDeliveredToTheServiceAreStored() {
    val account = TestWorkers.selectAccount()
    deliver(DataType.STEP_COUNT_DAILY, 1234L)

    val steps = account.appModule.mz.a() as DailyDataDao
    // The first read only waits for the row to appear; the second read checks its stored count.
    awaitTrue { runBlocking { steps.getStepCountsByDate(LocalDate.now()) } != null }
    assertEquals(1234L, (runBlocking { steps.getStepCountsByDate(LocalDate.now()) } as DailyStepCountEntity).stepCount)
  }

  /** A delivery of the day's steps that reaches a step quest's goal completes it. */
  @Test
  fun dailyStepsDeliveredCompleteTheStepQuest() {
    val account = TestWorkers.selectAccount()
    val quests = account.createQuestRepository()
    val template = (account.sessionProvider.a() as QuestTemplateCatalog).questTemplates.filterIsInstance<QuestInstance>()
      .first { it.hasTimeRange() && it.timeRange.type.ordinal == 1 }
    runBlocking {
      val quest = quests.build(template, null)
      (account.appModule.questRepositorySource.a() as QuestRepository).updateQuests {
        // All stored quests are replaced by this one, which lets single() below succeed.
        it.toBuilder().clearQuest().addAllQuest(listOf(quest)).build()
      }
    }
    // Delivering twice the template's target leaves no doubt that the goal is reached.
    deliver(DataType.STEP_COUNT_DAILY, 2 * template.timeRange.target)
    awaitTrue { runBlocking { quests.getQuests() }.single().state == QuestState.COMPLETED }
  }

  /** Steps delivered while a game is active fill its goal; reaching the goal posts the notification. */
  @Test
  fun stepsDeliveredFillTheActiveGamesGoal() {
    val app = RuntimeEnvironment.getApplication()
    // The notification permission is granted before any steps arrive, so the completion
    // notification can be posted.
    Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    val account = TestWorkers.selectAccount()
    // The game's StartPassivePlay: a 1000-step goal.
    runBlocking {
      account.getGoalProgress().startGoal(GameCatalog.packageNamesByCode.getValue("golf"), ProgressType.PROGRESS_TYPE_STEP_COUNT, 1000f, 0.5f, 1)
    }
    ActiveGames.activate("golf")
    val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))

    deliver(DataType.STEP_COUNT, 600L)
    // Worked numbers: 600 of 1000 steps gives the expected progress of 0.6.
    awaitTrue { (request(PassivePlayProgressComplicationDataSourceService::class.java, 13) as GoalProgressValue).value == 0.6f }
    assertEquals(null, notifications.getNotification(NotificationType.PASSIVE_GOAL_COMPLETED.notificationId))
    // 400 more steps bring the total to 1000, which equals the goal and completes it.
    deliver(DataType.STEP_COUNT, 400L)
    awaitTrue { notifications.getNotification(NotificationType.PASSIVE_GOAL_COMPLETED.notificationId) != null }
  }

  private fun deliver(type: DataType, value: Any) {
    // Each delivery builds a new service instance and passes one data point of the given type
    // covering 0 to 10 ms.
    Robolectric.buildService(WhsPassiveListenerService::class.java).create().get()
      .onNewDataPointsReceived(mapOf(type to listOf(DataPoint(type, value, Duration.ZERO, Duration.ofMillis(10)))))
  }

  /** The delivery returns at once; the account's processor and listeners work in the background. */
  private fun awaitTrue(done: () -> Boolean) {
    // The loop tries up to 200 rounds of 50 ms with looper idling, roughly ten seconds. The final
    // assertTrue fails the test with one last check if the condition never holds.
    for (i in 0 until 200) {
      if (done()) return
      ShadowLooper.idleMainLooper()
      Thread.sleep(50)
    }
    assertTrue(done())
  }
}
