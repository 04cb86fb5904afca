package unnamed

import java.util.Comparator

// The quest completion repository's view of the stored quests and its collaborators
// (QuestCompletionRepositoryImpl): completing, claiming and the rewards a claim grants.

/** The stored quests of the record. */
val QuestRecord.questsList: List<QuestHistory>
  get() = questList

/** Whether the day's reward (the streak increment of the first claim) was given already. */
val QuestRecord.dailyRewardClaimed: Boolean
  get() = completed

/**
 * How many of the record's quests the player has completed: those whose history has a completion
 * time.
 */
suspend fun QuestRepository.completedQuestCount(): Int {
  val ids = (getAllQuests()?.questList ?: return 0).map { it.details.id }
  if (ids.isEmpty()) {
    return 0
  }
  return getHistoriesByIds(ids)?.count { it.lastCompletedTimestamp != null } ?: 0
}

/** The kind of goal a stored quest has, for seeding bonus items and notifications. */
val QuestHistory.goalCase: Quest.GoalCase
  get() =
    when (progressCase) {
      QuestHistory.ProgressCase.GAME_QUEST -> Quest.GoalCase.PLAY_GAME_GOAL
      QuestHistory.ProgressCase.GAME_CHALLENGE -> Quest.GoalCase.GAME_SCORE_GOAL
      QuestHistory.ProgressCase.TIME_RANGE -> Quest.GoalCase.MOVEMENT_GOAL
      else -> Quest.GoalCase.GOAL_NOT_SET
    }

/** The game of a game quest. */
val QuestHistory.playGameGoal: QuestMessage
  get() = gameQuest

/** The game of a game challenge. */
val QuestHistory.gameScoreGoal: QuestHistoryStamp
  get() = gameChallenge

/** The movement target of a movement quest. */
val QuestHistory.movementGoal: TimeRangeMessage
  get() = timeRange

/** The MoveMetricType a movement target measures. */
val TimeRangeMessage.metricType: MoveMetricType
  get() = type

/** The template a quest was built from: its details are the template's. */
val ActivityRecordMessage.template: ActivityRecordMessage
  get() = this

/** The template's id: the quest definition id. */
val ActivityRecordMessage.templateId: String
  get() = id

// region Rewards

/** Which reward a quest gives. */
val RewardMessage.rewardType: RewardMessage.RewardTypeCase
  get() = rewardTypeCase

/** The points of a points reward. */
val RewardMessage.itemId: Long
  get() = points

/** The item of an item reward. */
val RewardMessage.chestId: String
  get() = item

/** The bucket size of a bucket reward. */
val RewardMessage.clothingBucket: BucketSize
  get() = size

/** The screens celebrating a grant. */
val RewardResult.items: List<FullScreenItem?>
  get() = rewardLayouts

/** The screens celebrating a streak increment. */
@Suppress("UNCHECKED_CAST")
val IncrementStreakResult.items: List<FullScreenItem?>
  get() = rewardLayouts as List<FullScreenItem?>

/** Unlocks an item as a reward. */
interface ItemGranter {
  suspend fun openChest(itemName: String): RewardResult
}

/** Grants an item reward by unlocking the item, with the screen that celebrates it. */
class ItemRewardGranter(private val itemRepository: ItemRepositoryImpl) : ItemGranter {
  override suspend fun openChest(itemName: String): RewardResult = itemRepository.awardItem(itemName)
}

/**
 * Rolls the bonus items a claim may add: seed keys the roll to the quest (its template or game),
 * the categories are the quest's and its reward's, and lastClaim is set when the claim finishes
 * the day's list.
 */
interface BonusItemRoller {
  suspend fun rollBonusItems(
    seed: Int,
    questCategory: QuestType,
    rewardCategory: RewardMessage.RewardTypeCase,
    lastClaim: Boolean,
  ): List<FullScreenItem?>
}

/** Awards random buckets of items (the claim's bucket rewards and the all-claimed bonus). */
typealias RewardRepository = BucketAwarder

suspend fun BucketAwarder.runInTransaction(size: BucketSize): RewardResult = awardBucket(size)

/** The category a quest type's bonus items are rolled in; null for none. */
fun questCategoryOf(type: QuestType?): QuestType? = type

/** The category a reward kind's bonus items are rolled in; a quest without a reward has none. */
fun rewardCategoryOf(rewardType: RewardMessage.RewardTypeCase): RewardMessage.RewardTypeCase? =
  if (rewardType == RewardMessage.RewardTypeCase.REWARDTYPE_NOT_SET) null else rewardType

/**
 * The order a claim's screens are shown in: grants with a screen first, then by the screen's
 * layout mode and label, so the order does not depend on the order of the grants.
 */
object RewardItemComparator : Comparator<FullScreenItem?> {
  override fun compare(a: FullScreenItem?, b: FullScreenItem?): Int =
    compareValuesBy(a, b, { it == null }, { it?.layoutMode_ }, { it?.label })
}

/** Writes the screens of a claim (a FullScreenSpec). */
class ClaimedRewardsDsl(initial: List<FullScreenItem?>) {
  val items: MutableList<FullScreenItem?> = ArrayList(initial)

  fun build(): FullScreenSpec {
    val builder = FullScreenSpec.DEFAULT_INSTANCE.toBuilder()
    builder.copyOnWrite()
    val list = moz.a.mutableCopyWithCapacity(items.size)
    list.addAll(items.filterNotNull())
    @Suppress("UNCHECKED_CAST")
    (builder.instance as FullScreenSpec).items = list as mob<Any?>
    return builder.build() as FullScreenSpec
  }
}

/** The screens of a claim, written by block. Inline, so block may suspend. */
inline fun claimedRewards(block: ClaimedRewardsDsl.() -> Unit): FullScreenSpec =
  ClaimedRewardsDsl(emptyList()).apply(block).build()

/** The spec's screens. */
val FullScreenSpec.screens: List<FullScreenItem>
  get() = items.orEmpty().filterIsInstance<FullScreenItem>()

/** A copy of the spec with block applied to its screens. Inline, so block may suspend. */
inline fun FullScreenSpec.copy(block: ClaimedRewardsDsl.() -> Unit): FullScreenSpec =
  ClaimedRewardsDsl(screens).apply(block).build()

// endregion

/** The app's clock. */
typealias AppClock = Clock

/** Now, as a Timestamp. */
fun Clock.now(): Timestamp = timestamp()

/** Writes the details of a client event. */
class ClientEventDetailsDsl {
  var questCompleted: QuestCompletedEvent? = null
}

inline fun clientEvent(block: ClientEventDetailsDsl.() -> Unit): ClientEventDetails {
  val values = ClientEventDetailsDsl().apply(block)
  val builder = ClientEventDetails.getDefaultInstance().toBuilder()
  builder.copyOnWrite()
  (builder.instance as ClientEventDetails).questCompleted = values.questCompleted
  return builder.build() as ClientEventDetails
}

/** Writes a quest completion event. */
class QuestCompletedEventDsl {
  var questId: String = ""
  var completedQuestCount: Int = 0
}

inline fun questCompletedEvent(block: QuestCompletedEventDsl.() -> Unit): QuestCompletedEvent {
  val values = QuestCompletedEventDsl().apply(block)
  val builder = QuestCompletedEvent.getDefaultInstance().toBuilder()
  builder.copyOnWrite()
  val event = builder.instance as QuestCompletedEvent
  event.questId = values.questId
  event.completedQuestCount = values.completedQuestCount
  return builder.build() as QuestCompletedEvent
}

/** A catalog item by name (its texture), or null when the catalog has none. */
fun ItemCatalogImpl.getItem(itemName: String): Item2? = getItems().find { it.texture == itemName }

/**
 * Whether a started quest asks for an item of this type: a custom-progress quest lists the
 * ItemType numbers it counts.
 */
fun isQuestForItemType(quest: QuestHistory, itemType: Int): Boolean =
  quest.state == QuestHistory.State.STARTED &&
    quest.progressCase == QuestHistory.ProgressCase.CUSTOM_PROGRESS &&
    quest.customProgress.entries.orEmpty().contains(itemType)

/** Refreshes the quests tile. */
fun TileHost.requestUpdate() {
  openQuestsTile()
}

/** Removes the notification of this type. */
fun NotificationImpl.dismissNotification(type: NotificationType) {
  cancel(type)
}
