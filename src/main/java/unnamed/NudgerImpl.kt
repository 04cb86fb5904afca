/*
 * Decides which nudge to send from recent move scores and schedules the worker that sends the next
 * one. nudge takes the first movement quest's daily goal and counts how many of the previous seven
 * days' scores reached it. It picks title and message strings by that count and posts a
 * notification with the quest intents. scheduleNextNudge works out a delay from the clock and
 * enqueues work under the unique name "nudge_worker"; finish calls it, so each finished run
 * schedules the next.
 */
package unnamed

import android.content.Context
import com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker
import android.content.Intent
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Objects
import java.util.concurrent.TimeUnit

class NudgerImpl (
  private val context: Context,
  private val accountSelector: AccountSelector,
  private val workManager: Builder,
  nudgeDependency: NudgeDependency,
  private val dispatcher: HealthDataRepository,
  private val multiHolder: MultiHolder,
  private val notifier: NotificationImpl,
  private val questRepository: QuestRepositoryImpl,
  private val clock: Clock) {
  companion object {
    private val logger =
      Logger.forClassName("com/google/android/apps/youth/arcade/data/health/nudging/NudgerImpl")
  }

  /**
   * The current time in the clock's zone. Declared here, so that it is the clock reading the
   * nudger's scheduling uses rather than the timestamp one of the same name.
   */
  private fun Clock.now(): ZonedDateTime = nowZoned()

  /**
   * Only counts 1 to 6 fill the formatted message with "count" and "seven", e.g. 3 of 7. Any other
   * value uses the plain string, and every caller here passes a count from 1 to 6.
   */
  private fun buildNudgeMessage(titleRes: Int, messageRes: Int, days: Int):
    NudgeMessage {
    var title = context.resources.getString(titleRes)
    val message =
      if (0 < days && days < 7)
        UiHelpers.getFormattedString(context, messageRes, "count", days.toLong(), "seven", 7)
      else
        context.resources.getString(messageRes)
    return NudgeMessage(title, Objects.requireNonNull(message))
  }

  suspend fun nudge() {
    val goal: Progress?
    var nudgeMessage: NudgeMessage?
    var movementQuest = questRepository.runWithScope()
                            .firstOrNull { it.typeCategory == QuestType.MOVEMENT }

    if (movementQuest == null) {
      logger.atWarning()
        .log("No movement quest found.")
      // Returns without sending a notification or scheduling anything.
      return
    } else {
      goal = movementQuest.progress
      val dailyGoal: Long = goal?.goal ?: 0
      // Missing progress, a missing goal, or a goal of zero or less ends the run silently.
      if (dailyGoal <= 0) {
        return
      }
      // The date comes from the system's Instant.now() in the clock's zone, not from the clock's
      // own reading.
      val today: LocalDate = Instant.now().atZone(clock.zoneId()).toLocalDate()

      // Scores of the past seven days, today excluded.
      val epochList = ArrayList<DailyMoveScoreEntity>()
      // The cast throws ClassCastException if moveScores is some other type.
      for (score in (dispatcher.moveScores as DailyMoveScoreSource).getScores()) {
        val date = score.dateTimestamp
        // Both bounds are exclusive, so the window is today-7 through today-1: if today is the
        // 10th, scores dated the 3rd to the 9th count.
        if (date.isAfter(today.minusDays(8)) && date.isBefore(today)) {
          epochList.add(score)
        }
      }
      // A score equal to the goal counts as met.
      val daysGoalMet = epochList.count { it.moveScore >= dailyGoal }

      // The count goes above 7 only if the source returns more than one score for a date; the else
      // branch then leaves the message null and nothing is sent.
      when (daysGoalMet) {
        0 ->
          nudgeMessage =
            NudgeMessage(
              Objects.requireNonNull(context.getString(R.string.nudge_title_0_days)),
              Objects.requireNonNull(context.getString(R.string.nudge_message_0_days)))
        1, 2 -> nudgeMessage =
          buildNudgeMessage(R.string.nudge_title_1_days, R.string.nudge_message_1_days, daysGoalMet)
        3, 4 -> nudgeMessage =
          buildNudgeMessage(R.string.nudge_title_3_days, R.string.nudge_message_3_days, daysGoalMet)
        5, 6 -> nudgeMessage =
          buildNudgeMessage(R.string.nudge_title_5_days, R.string.nudge_message_5_days, daysGoalMet)
        7 ->
          nudgeMessage =
            NudgeMessage(
              Objects.requireNonNull(context.getString(R.string.nudge_title_7_days)),
              Objects.requireNonNull(context.getString(R.string.nudge_message_7_days)))
        else -> nudgeMessage = null
      }
      if (nudgeMessage != null) {
        val intents: Array<Intent> =
          ComplicationIntents.questIntents(multiHolder, accountSelector).intents().toTypedArray()

        logger.atInfo()
          .log("Sending nudge notification")
        notifier.sendNotification(
          NotificationType.NUDGE,
          4,
          nudgeMessage.title,
          nudgeMessage.text,
          intents,
          0,
          R.drawable.ic_notif_moveton
          )
      }
    }
  }

  /** What the nudge worker runs once a nudge is done: it schedules the next one. */
  fun finish(): Any = scheduleNextNudge()

  fun scheduleNextNudge() {
    val time: ZonedDateTime = clock.now()
    // Clock time plus the wait, minus system time, gives the delay relative to now. For example,
    // if the clock reads 10:00:00.000, the wait is 2 h and system time is 10:00:00.050, the delay
    // is 2 h minus 50 ms.
    val delayMillis = time.toInstant().toEpochMilli() +
      clock.durationUntil(Duration.ofMinutes(1), time, DayOfWeek.SUNDAY).toMillis() -
      Instant.now().toEpochMilli()
    val builder = ScheduledWork.builder(NudgeWorker::class.java)
    builder.initialDelay = WorkDelay(delayMillis, TimeUnit.MILLISECONDS)
    builder.setUniqueWork(UniqueWork("nudge_worker", 1))
    val work = builder.build()
    workManager.enqueue(work)
    logger.atInfo()
      .log("Scheduled nudge worker with delay %s ms", LongLogArg(delayMillis))
  }
}
