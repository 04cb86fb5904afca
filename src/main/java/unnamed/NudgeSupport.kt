package unnamed

import java.time.DayOfWeek
import java.time.Duration
import java.time.ZonedDateTime
import javax.inject.Inject

/** The title and text of a nudge notification. */
data class NudgeMessage(@JvmField val title: String, @JvmField val text: String)

/** The stored daily move scores, one row per day. */
interface DailyMoveScoreSource {
  suspend fun getScores(): List<DailyMoveScoreEntity>
}

/**
 * The daily health data the nudger reads: the move scores of every stored day, read from the
 * daily_move_scores table.
 */
open class HealthDataRepository @Inject constructor(private val moveScoresRepository: MoveScoresRepository) {
  val moveScores: DailyMoveScoreSource =
    object : DailyMoveScoreSource {
      @Suppress("UNCHECKED_CAST")
      override suspend fun getScores(): List<DailyMoveScoreEntity> =
        moveScoresRepository.getAllScores() as List<DailyMoveScoreEntity>
    }
}

/**
 * A dependency the nudger is constructed with and reads nothing of. The wiring (createNudger)
 * hands the notification helper in this slot, so it is that type.
 */
typealias NudgeDependency = NotificationImpl

/** Shows a notification, under the name the nudger uses: the same as showNotification. */
fun NotificationImpl.sendNotification(
  type: NotificationType,
  priority: Int,
  title: String,
  text: String,
  intents: Array<android.content.Intent>,
  flags: Int,
  icon: Int,
) = showNotification(type, priority, title, text, intents, flags, icon)

/**
 * The time from [time] until the next slot on [dayOfWeek], as [Clock.durationUntilNext] counts it
 * ([slot] is the length of the slot the time is in).
 */
fun Clock.durationUntil(slot: Duration, time: ZonedDateTime, dayOfWeek: DayOfWeek): Duration =
  durationUntilNext(slot, time, dayOfWeek)
