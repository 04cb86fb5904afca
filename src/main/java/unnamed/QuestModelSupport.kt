package unnamed

import java.time.LocalDate

// The quest repository's view of its messages and collaborators (QuestRepositoryImpl,
// QuestCompletionRepositoryImpl): the names it reads the stored quests by, mapped onto the
// messages' fields, and the builders it writes them with.

/** The stored record of the day's quests (the quests BLOB). */
typealias Quests = QuestRecord

/** The stored quests, in their stored order. */
val QuestRecord.questList: List<QuestHistory>
  get() = quests.orEmpty().filterIsInstance<QuestHistory>()

val QuestRecord.questCount: Int
  get() = questList.size

/** Empties the quest list of the record being built. */
fun mnk<*, *>.clearQuest(): mnk<*, *> {
  copyOnWrite()
  @Suppress("UNCHECKED_CAST")
  (instance as QuestRecord).quests = moz.a.mutableCopyWithCapacity(4) as mob<Any?>
  return this
}

/** Appends quests to the quest list of the record being built. */
fun mnk<*, *>.addAllQuest(quests: List<QuestHistory>): mnk<*, *> {
  copyOnWrite()
  val record = instance as QuestRecord
  @Suppress("UNCHECKED_CAST")
  val list = record.quests as mob<Any?>?
  val target =
    if (list != null && list.isModifiable) list
    else {
      @Suppress("UNCHECKED_CAST")
      val copy = moz.a.mutableCopyWithCapacity((list?.size ?: 0) + quests.size) as mob<Any?>
      list?.let { copy.addAll(it) }
      copy
    }
  target.addAll(quests)
  record.quests = target
  return this
}

/** Sets when the record's quests were last refreshed. */
fun mnk<*, *>.setLastRefreshTime(time: Timestamp): mnk<*, *> {
  copyOnWrite()
  (instance as QuestRecord).startTime = time
  return this
}

/**
 * Rewrites the stored quest record: transform gets the stored record (an empty one when none is
 * stored) and the record it returns is saved. Inline, so the transform may suspend.
 */
suspend inline fun QuestRepository.updateQuests(transform: (QuestRecord) -> ProtoMessage) {
  val stored = getAllQuests() ?: (QuestRecord.DEFAULT_INSTANCE.toBuilder().build() as QuestRecord)
  saveQuests(transform(stored) as QuestRecord)
}

/** A Timestamp of whole seconds and nanoseconds since the epoch. */
fun timestampOf(seconds: Long, nanos: Int): Timestamp = mqg.b(seconds, nanos)

/** The date as a DateMessage (year, month, day). */
fun toDateMessage(date: LocalDate): DateMessage {
  val builder = DateMessage.DEFAULT_INSTANCE.toBuilder()
  builder.copyOnWrite()
  val message = builder.instance as DateMessage
  message.year_ = date.year
  message.month_ = date.monthValue
  message.day_ = date.dayOfMonth
  return builder.build() as DateMessage
}

/** The date a DateMessage holds; a missing or invalid date throws DateTimeException. */
fun toLocalDate(date: DateMessage?): LocalDate {
  val message = date ?: DateMessage.DEFAULT_INSTANCE
  return LocalDate.of(message.year_, message.month_, message.day_)
}

// region Stored quests (QuestHistory)

val QuestHistory.state: QuestHistory.State
  get() = QuestHistory.State.values().getOrElse(statusValue) { QuestHistory.State.STATE_UNSPECIFIED }

val QuestHistory.progressCase: QuestHistory.ProgressCase
  get() =
    when (payload) {
      is QuestMessage -> QuestHistory.ProgressCase.GAME_QUEST
      is TimeRangeMessage -> QuestHistory.ProgressCase.TIME_RANGE
      is QuestPlaceholder -> QuestHistory.ProgressCase.ANY_GAME
      is QuestHistoryStamp -> QuestHistory.ProgressCase.GAME_CHALLENGE
      is ProgressReportMessage -> QuestHistory.ProgressCase.CUSTOM_PROGRESS
      else -> QuestHistory.ProgressCase.PROGRESS_NOT_SET
    }

fun QuestHistory.hasGameQuest(): Boolean = payload is QuestMessage

fun QuestHistory.hasTimeRange(): Boolean = payload is TimeRangeMessage

val QuestHistory.gameQuest: QuestMessage
  get() = payload as? QuestMessage ?: QuestMessage.DEFAULT_INSTANCE

val QuestHistory.gameChallenge: QuestHistoryStamp
  get() = payload as? QuestHistoryStamp ?: QuestHistoryStamp.DEFAULT_INSTANCE

val QuestHistory.timeRange: TimeRangeMessage
  get() = payload as? TimeRangeMessage ?: TimeRangeMessage.DEFAULT_INSTANCE

val QuestHistory.customProgress: ProgressReportMessage
  get() = payload as? ProgressReportMessage ?: ProgressReportMessage.DEFAULT_INSTANCE

/** The game of a game quest. */
val QuestMessage.gameId: String
  get() = label_

/** The game of a game challenge. */
val QuestHistoryStamp.gameId: String
  get() = templateId_

/** The challenge level of a game challenge. */
val QuestHistoryStamp.level: Int
  get() = count_

/** The payload numbers of QuestHistory's oneof, by progress kind. */
private object QuestPayloadCase {
  const val GAME_QUEST = 5
  const val TIME_RANGE = 6
  const val ANY_GAME = 8
  const val GAME_CHALLENGE = 7
  const val CUSTOM_PROGRESS = 9
}

/**
 * Writes a new stored quest. The progress kinds share one oneof, so setting one replaces the one
 * set before.
 */
class QuestHistoryDsl {
  private val builder = QuestHistory.DEFAULT_INSTANCE.toBuilder()
  private val message: QuestHistory
    get() {
      builder.copyOnWrite()
      return builder.instance as QuestHistory
    }

  var details: ActivityRecordMessage
    get() = message.details ?: ActivityRecordMessage.DEFAULT_INSTANCE
    set(value) {
      message.details = value
    }

  var state: QuestHistory.State
    get() = QuestHistory.State.values().getOrElse(message.statusValue) { QuestHistory.State.STATE_UNSPECIFIED }
    set(value) {
      message.statusValue = value.ordinal
    }

  var reward: RewardMessage
    get() = message.reward
    set(value) {
      message.reward = value
    }

  var timeRange: TimeRangeMessage
    get() = message.timeRange
    set(value) = setPayload(QuestPayloadCase.TIME_RANGE, value)

  var customProgress: ProgressReportMessage
    get() = message.customProgress
    set(value) = setPayload(QuestPayloadCase.CUSTOM_PROGRESS, value)

  var anyGame: QuestPlaceholder
    get() = message.payload as? QuestPlaceholder ?: QuestPlaceholder.DEFAULT_INSTANCE
    set(value) = setPayload(QuestPayloadCase.ANY_GAME, value)

  var gameChallenge: QuestHistoryStamp
    get() = message.gameChallenge
    set(value) = setPayload(QuestPayloadCase.GAME_CHALLENGE, value)

  var gameQuest: QuestMessage
    get() = message.gameQuest
    set(value) = setPayload(QuestPayloadCase.GAME_QUEST, value)

  private fun setPayload(case: Int, value: ProtoMessage) {
    val quest = message
    quest.payloadCase = case
    quest.payload = value
  }

  fun build(): QuestHistory = builder.build() as QuestHistory
}

/** A new stored quest, written by block. */
inline fun questHistory(block: QuestHistoryDsl.() -> Unit): QuestHistory =
  QuestHistoryDsl().apply(block).build()

/** The progress of a quest that counts any game: it carries nothing. */
inline fun anyGameMessage(block: QuestPlaceholder.() -> Unit): QuestPlaceholder =
  QuestPlaceholder.DEFAULT_INSTANCE.apply(block)

/** Writes a game challenge: the game and the challenge level. */
class GameChallengeDsl {
  var gameId: String = ""
  var level: Int = 0
}

inline fun gameChallengeMessage(block: GameChallengeDsl.() -> Unit): QuestHistoryStamp {
  val values = GameChallengeDsl().apply(block)
  val builder = QuestHistoryStamp.DEFAULT_INSTANCE.toBuilder()
  builder.copyOnWrite()
  val stamp = builder.instance as QuestHistoryStamp
  stamp.templateId_ = values.gameId
  stamp.count_ = values.level
  return builder.build() as QuestHistoryStamp
}

/** Writes a game quest: the game. */
class GameQuestDsl {
  var gameId: String = ""
}

inline fun questMessage(block: GameQuestDsl.() -> Unit): QuestMessage {
  val values = GameQuestDsl().apply(block)
  val builder = QuestMessage.DEFAULT_INSTANCE.toBuilder()
  builder.copyOnWrite()
  (builder.instance as QuestMessage).label_ = values.gameId
  return builder.build() as QuestMessage
}

// endregion

// region Quest details (ActivityRecordMessage)

/** The quest definition id. */
val ActivityRecordMessage.id: String
  get() = label ?: ""

/** The quest's type (by its ActivityType number, the sequence), or null when it has none. */
val ActivityRecordMessage.type: QuestType?
  get() = questTypeOf(sequence)

/** The quest's display priority. */
val ActivityRecordMessage.priority: Int
  get() = level

/** How the quest is shown: title, description (string ids) and whether it is featured. */
val ActivityRecordMessage.display: UserSettingsMessage
  get() = profile ?: UserSettingsMessage.DEFAULT_INSTANCE

val UserSettingsMessage.title: String
  get() = name ?: ""

val UserSettingsMessage.description: String
  get() = label ?: ""

val UserSettingsMessage.featured: Boolean
  get() = flag

/** What tapping the quest does. */
val ActivityRecordMessage.clickAction: ActivityEventMessage
  get() = event ?: ActivityEventMessage.DEFAULT_INSTANCE

// The intent of an intent click action.

fun ActivityRecordMessage.hasPackageName(): Boolean = !packageName_.isNullOrEmpty()

val ActivityRecordMessage.packageName: String
  get() = packageName_ ?: ""

fun ActivityRecordMessage.hasClassName(): Boolean = !className_.isNullOrEmpty()

val ActivityRecordMessage.className: String
  get() = className_ ?: ""

fun ActivityRecordMessage.hasAction(): Boolean = !action_.isNullOrEmpty()

val ActivityRecordMessage.action: String
  get() = action_ ?: ""

val ActivityRecordMessage.extraList: List<IntentExtra>
  get() = extras_.orEmpty()

fun ActivityRecordMessage.hasData(): Boolean = !data_.isNullOrEmpty()

val ActivityRecordMessage.data: String
  get() = data_ ?: ""

val ActivityRecordMessage.launchInCurrentTask: Boolean
  get() = launchInCurrentTask_

val IntentExtra.key: String
  get() = key_ ?: ""

fun IntentExtra.hasStringValue(): Boolean = valueCase_ == 1

val IntentExtra.stringValue: String
  get() = stringValue_ ?: ""

fun IntentExtra.hasBoolValue(): Boolean = valueCase_ == 2

val IntentExtra.boolValue: Boolean
  get() = boolValue_

// endregion

// region Click actions (ActivityEventMessage)

/** The kinds of click action, by ActivityEventMessage.actionType_. */
enum class ClickActionType {
  ACTION_UNSPECIFIED,
  BACK,
  DISMISS,
  INTENT,
  TRIVIA,
  NAVIGATION,
}

val ActivityEventMessage.actionType: ClickActionType
  get() = ClickActionType.values().getOrElse(actionType_) { ClickActionType.ACTION_UNSPECIFIED }

val ActivityEventMessage.intent: ActivityRecordMessage
  get() = intent_ ?: ActivityRecordMessage.DEFAULT_INSTANCE

val ActivityEventMessage.trivia: ProgressReportMessage
  get() = trivia_ ?: ProgressReportMessage.DEFAULT_INSTANCE

val ActivityEventMessage.navigation: NavigationMessage
  get() = navigation_ ?: NavigationMessage.DEFAULT_INSTANCE

/** The difficulty of a trivia question, by ProgressReportMessage.difficulty_. */
enum class TriviaDifficulty {
  DIFFICULTY_UNSPECIFIED,
  EASY,
  MEDIUM,
  HARD,
}

/** The question's string id. */
val ProgressReportMessage.title: String
  get() = title_ ?: ""

val ProgressReportMessage.difficulty: TriviaDifficulty
  get() = TriviaDifficulty.values().getOrElse(difficulty_) { TriviaDifficulty.DIFFICULTY_UNSPECIFIED }

val ProgressReportMessage.answerList: List<TriviaAnswer>
  get() = answers_.orEmpty()

val TriviaAnswer.label: String
  get() = label_ ?: ""

val TriviaAnswer.value: String
  get() = value_ ?: ""

val TriviaAnswer.correct: Boolean
  get() = correct_

fun TriviaAnswer.hasImage(): Boolean = !image_.isNullOrEmpty()

val TriviaAnswer.image: String
  get() = image_ ?: ""

/**
 * The screens a navigation click action opens, by NavigationMessage.destination_. The names of
 * numbers 3, 4 and 6 are not in the app's code, so they go by their numbers.
 */
enum class NavigationDestination {
  DESTINATION_UNSPECIFIED,
  GAMES_CAROUSEL,
  HEALTH_GOAL,
  DESTINATION_3,
  DESTINATION_4,
  WARDROBE_EDITOR,
  DESTINATION_6,
  WATCHFACE_SETUP,
  TILES_SETUP,
  GAMES_FAKETILE,
}

val NavigationMessage.destination: NavigationDestination
  get() =
    NavigationDestination.values().getOrElse(destination_) { NavigationDestination.DESTINATION_UNSPECIFIED }

// endregion

// region Rewards (RewardMessage)

/** The kind of the reward, by its has flags (points first). */
val RewardMessage.rewardTypeCase: RewardMessage.RewardTypeCase
  get() =
    when {
      hasPoints_ -> RewardMessage.RewardTypeCase.POINTS
      hasItem_ -> RewardMessage.RewardTypeCase.ITEM
      hasBucket_ -> RewardMessage.RewardTypeCase.BUCKET
      else -> RewardMessage.RewardTypeCase.REWARDTYPE_NOT_SET
    }

fun RewardMessage.hasPoints(): Boolean = hasPoints_

val RewardMessage.points: Long
  get() = points_

fun RewardMessage.hasItem(): Boolean = hasItem_

val RewardMessage.item: String
  get() = item_ ?: ""

fun RewardMessage.hasSize(): Boolean = hasBucket_

/** The bucket size of a bucket reward. */
val RewardMessage.size: BucketSize
  get() = BucketSize.values().firstOrNull { it != BucketSize.UNRECOGNIZED && it.a() == bucket_ } ?: BucketSize.UNRECOGNIZED

/** Writes a reward: set one of points, item or bucket. */
class RewardMessageDsl {
  private val builder = RewardMessage.DEFAULT_INSTANCE.toBuilder()
  private val message: RewardMessage
    get() {
      builder.copyOnWrite()
      return builder.instance as RewardMessage
    }

  var points: Long
    get() = message.points_
    set(value) {
      message.points_ = value
      message.hasPoints_ = true
    }

  var item: String
    get() = message.item_
    set(value) {
      message.item_ = value
      message.hasItem_ = true
    }

  var bucket: BucketSize
    get() = message.size
    set(value) {
      message.bucket_ = value.a()
      message.hasBucket_ = true
    }

  fun build(): RewardMessage = builder.build() as RewardMessage
}

inline fun rewardMessage(block: RewardMessageDsl.() -> Unit): RewardMessage =
  RewardMessageDsl().apply(block).build()

/** The bucket sizes of bucket rewards. */
typealias RewardBucket = BucketSize

// endregion

// region Template entries (QuestInstance) as QuestRepositoryImpl builds quests from them

val QuestInstance.details: ActivityRecordMessage
  get() = activity

fun QuestInstance.hasRewardWeights(): Boolean = rewardWeights_ != null

val QuestInstance.rewardWeights: RewardMessage
  get() = rewardWeights_ ?: RewardMessage.DEFAULT_INSTANCE

fun QuestInstance.hasTimeRange(): Boolean = payload_ is TimeRangeMessage

val QuestInstance.timeRange: TimeRangeMessage
  get() = stepTargetMessage

fun QuestInstance.hasCustomProgress(): Boolean = payload_ is ProgressReportMessage

val QuestInstance.customProgress: ProgressReportMessage
  get() = payload_ as? ProgressReportMessage ?: ProgressReportMessage.DEFAULT_INSTANCE

/** The game a template's quest is about, by QuestInstance.gameRequirement_. */
enum class GameRequirementType {
  NO_GAME,
  ANY_GAME,
  GAME_CHALLENGE,
  GAME_QUEST,
}

class GameRequirement(val type: GameRequirementType)

val QuestInstance.gameRequirement: GameRequirement
  get() = GameRequirement(GameRequirementType.values().getOrElse(gameRequirement_) { GameRequirementType.NO_GAME })

/** The MoveMetricType a daily movement target measures. */
val TimeRangeMessage.type: MoveMetricType
  get() = MoveMetricType.forNumber(index) ?: MoveMetricType.UNKNOWN_TYPE

/** The daily amount of a movement target. */
val TimeRangeMessage.target: Long
  get() = timestamp

// endregion

// region Model mappings

/** The category a quest of this type is shown under (its type; null when it has none). */
fun mapToActivityType(type: QuestType?): QuestType? = type

/** The category of a quest of this ActivityType number, or null when it has none. */
typealias QuestCategory = QuestType

/** The quest type of an ActivityType number. */
fun questTypeOf(activityType: Int): QuestType? =
  when (ActivityType.forNumber(activityType)) {
    ActivityType.GAME -> QuestType.GAME
    ActivityType.TRIVIA -> QuestType.TRIVIA
    ActivityType.PROMPT -> QuestType.PROMPT
    ActivityType.MOVEMENT -> QuestType.MOVEMENT
    ActivityType.HEALTH -> QuestType.HEALTH
    null, ActivityType.UNKNOWN_TYPE -> null
    // The first-run quests (setting up the watch face and the like) are prompts.
    else -> QuestType.PROMPT
  }

/** The reward a quest shows. */
typealias QuestRewardType = RewardType

fun mapToRewardType(rewardTypeCase: RewardMessage.RewardTypeCase): RewardType? =
  when (rewardTypeCase) {
    RewardMessage.RewardTypeCase.POINTS -> RewardType.XP
    RewardMessage.RewardTypeCase.ITEM -> RewardType.ITEM
    RewardMessage.RewardTypeCase.BUCKET -> RewardType.LUCKY_DIP
    RewardMessage.RewardTypeCase.REWARDTYPE_NOT_SET -> null
  }

// endregion

// region QuestRepositoryImpl's collaborators

/** Picks the templates of a refresh's new quests. */
interface RemoteDataSource {
  /**
   * The template entries of the quests to add at a refresh on date, the record holding count
   * quests before it.
   */
  suspend fun getQuests(date: DateMessage, count: Int): List<QuestInstance>
}

/** The string resource ids of the quest templates' string names. */
typealias QuestTemplateIdResolver = QuestTemplateCatalog

fun QuestTemplateCatalog.resolve(name: String): Int = getStringId(name)

/** Today's date. */
typealias DateProvider = Clock

/** Today's health numbers (steps, floors, distance, move score), for movement quests' progress. */
typealias PeriodicReward = PurchaseRepository

suspend fun PurchaseRepository.getDailyCount(date: LocalDate): DailySteps? = getDailySteps(date)

suspend fun PurchaseRepository.getDailyTotal(date: LocalDate): DailyFloors? = getDailyFloors(date)

suspend fun PurchaseRepository.getDailyAverage(date: LocalDate): DailyDistanceEntity? =
  getDailyDistance(date)

suspend fun PurchaseRepository.getDailyScore(date: LocalDate): DailyMoveScoreEntity? =
  getDailyMoveScore(date)

val DailySteps.value: Int
  get() = steps

val DailyFloors.value: Double
  get() = floors

val DailyDistanceEntity.value: Double
  get() = distance

val DailyMoveScoreEntity.score: Float
  get() = moveScore

/**
 * The game the day's game quests and challenges are about: the selected (active) game, whose
 * passive-play goal their progress is read from. Null when none is selected.
 */
suspend fun EconomyRepository.computeProgressHash(): String? = getSelectedId()

/** Completes quests (QuestCompletionRepositoryImpl). */
typealias MarkCompletePeriodicReward = QuestCompletionRepositoryImpl

suspend fun QuestCompletionRepositoryImpl.complete(questId: String, progress: Float): CompleteResult =
  completeQuest(questId, progress)

/**
 * Completes a quest again that is stored as completed, so its side effects (notification, tile,
 * complications) follow the stored state, e.g. after a restore.
 */
suspend fun QuestCompletionRepositoryImpl.activate(questId: String): CompleteResult =
  completeQuest(questId, 1.0f)

/** The passive-play goals of games, read as game progress. */
typealias ProgressTracker = PassivePlayRepositoryImpl

/** The progress of the goal kept under this key (a game's package name), or null without one. */
suspend fun PassivePlayRepositoryImpl.getProgressTracker(key: String): GameProgress? =
  getGoalStatus(key)?.let { GameProgress(it.goalAmount, it.progress, it.progressType) }

/** Tells the quests' listeners (tiles, complications) that the quests changed. */
typealias ChangeNotifier = CacheInvalidator

fun CacheInvalidator.notifyChanged() {
  invalidate()
}

/** The app's notifications (the repository clears the quest-completed one for a new day). */
typealias Notification = NotificationImpl

/**
 * The quest configuration the wiring hands the repository (its 12th argument). The repository
 * reads nothing from it, so any object is taken.
 */
typealias ConfigStore = Any

// endregion
