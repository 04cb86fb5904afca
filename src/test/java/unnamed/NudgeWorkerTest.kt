package unnamed

import android.app.Notification
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.ListenableWorker
import com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The weekly nudge runs through the app's worker factory and posts the nudge notification. */
@RunWith(RobolectricTestRunner::class)
class NudgeWorkerTest {

  @Test
  fun nudgeWorkerPostsTheNudge() {
    val app = RuntimeEnvironment.getApplication()
    Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    val account = TestWorkers.selectAccount()
    runBlocking {
      // Today's quests hold a movement quest, built from the catalog's movement template.
      val quests = account.createQuestRepository()
      val catalog = account.sessionProvider.a() as QuestTemplateCatalog
      val template = catalog.questTemplates.filterIsInstance<QuestInstance>()
        .first { it.activity.sequence == ActivityType.MOVEMENT.number && it.hasTimeRange() }
      val movement = quests.build(template, null)
      (account.appModule.questRepositorySource.a() as QuestRepository).updateQuests {
        it.toBuilder().clearQuest().addAllQuest(listOf(movement)).build()
      }
      val goal = quests.getQuests().single().progress!!.goal
      // The goal was met on three of the last seven days; today and a day before the week and a
      // day under the goal do not count.
      val today = LocalDate.now()
      val scores = listOf(0L to goal, 1L to goal, 2L to goal + 5, 4L to goal - 1, 7L to goal, 8L to goal).map {
        DailyMoveScoreEntity(today.minusDays(it.first), Instant.now(), it.second.toFloat(), 0f, 0f, 1, 0f, 0f, 0f, 0)
      }
      (account.appModule.mw.a() as MoveScoresRepository).upsertAll(scores.toTypedArray())
    }
    assertEquals(ListenableWorker.Result.success(), TestWorkers.run(NudgeWorker::class.java.name))
    val nudge = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
      .getNotification(NotificationType.NUDGE.notificationId)
    assertEquals("Nice week", nudge.extras.getString(Notification.EXTRA_TITLE))
    assertEquals("You reached your goal on 3 of 7 days. Nice work!", nudge.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    assertEquals("NUDGING_CHANNEL", nudge.channelId)
    // The next week's nudge is scheduled.
    val next = WorkManager.getInstance(app).getWorkInfosForUniqueWork("nudge_worker").get()
    assertEquals(WorkInfo.State.ENQUEUED, next.single().state)
  }
}
