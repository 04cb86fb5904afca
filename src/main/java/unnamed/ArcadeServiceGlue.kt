package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/*
 * What the exported game RPC service (ArcadeService) reads under its own names: the account's
 * repositories it works through, the per-game key/value store, and the fields of its request and
 * response messages. A message's fields are declared in wire order with the presence bits first;
 * the names below say what each one holds.
 */

/** A per-game value as putValue stores it: the game, the key and the value (a gamedata row). */
typealias GameEvent2 = GameDataEntry

/** A builder in a cast; ArcadeService imports it under the builder's own name. */
typealias RawProtoBuilder = ProtoBuilder<*, *>

/** The proto DSL's read-only view of a repeated field. */
class ProtoDslList<T>(private val values: List<T>) : List<T> by values

/** The account the service acts for: the signed-in account, or null when there is none. */
suspend fun AppRepository2.getAccount(): AccountSelector? = syncAccount()

/** The account's components, where the service finds the account's repositories. */
object AccountScopedComponents {
    fun <T> get(context: Context, type: Class<T>, account: Any): T = ComponentLookup.lookup(context, type, account)
}

// region The account's repositories as the service uses them

/** Award requests' level tier: points toward the account's level. */
fun ArcadeComponent2.getLevelAwarder(): PointsAwarder = PointsAwarder(itemCountSource())

/** Award requests' XP tier: also points toward the level, in the XP amounts. */
fun ArcadeComponent2.getXpAwarder(): PointsAwarder = PointsAwarder(itemCountSource())

/** Award requests' unlock keys: eejie items to unlock. */
fun ArcadeComponent2.getUnlockAwarder(): ItemAwarder = ItemAwarder(itemRepository())

/** Whether a game must check in with the arcade's key (games launched through the arcade). */
fun ArcadeComponent2.requiresCheckInKey(): Boolean = isEnabled()

/** The games' passive-play goals. */
fun ArcadeComponent2.getGoalProgress(): PassivePlayGoals = PassivePlayGoals(passivePlayRepository())

/** Quest progress a checked-in game makes. */
fun ArcadeComponent2.getGoalRefresher(): GameQuestRefresher = GameQuestRefresher(questCompletionRepository())

/** The game statuses a check-in records the play in. */
fun ArcadeComponent2.getPlayRecorder(): GameStatusRepository = gameStatusRepository()

/** The per-game key/value store (gamedata table). */
fun ArcadeComponent2.getValueStore(): GameValueStore? = GameValueStore(gameRepository())

/** The player's avatar images. */
fun ArcadeComponent2.getEejieImageProvider(): PlayerImageCache = playerImageCache()

/** Awards points through the level repository; the result lists the rewards they brought. */
class PointsAwarder(private val levels: ItemCountSource) {
    suspend fun award(points: Long): AwardResult {
        val result = levels.loadItemCount(points) as RewardResult
        return AwardResult(result.success, result.rewardLayouts)
    }
}

/** Unlocks eejie items; the result lists the rewards shown for a newly unlocked one. */
class ItemAwarder(private val items: ItemRepositoryImpl) {
    suspend fun unlock(itemName: String): AwardResult {
        val result = items.unlockItem(itemName)
        return AwardResult(result.justUnlocked, result.rewards)
    }
}

/** The rewards an award brought, shown in the celebration. */
val AwardResult.items: List<Any?>
    get() = rewardLayouts

/** A game's passive-play goal, kept under the game's package name. */
class PassivePlayGoals(private val repository: PassivePlayRepositoryImpl) {
    suspend fun getGoalState(namespace: String): GoalStatus? = repository.getGoalStatus(namespace)

    suspend fun clearGoal(namespace: String) = repository.clearGoal(namespace)

    /** A goal of [amount] in [progressType], then [checkpointCount] checkpoints [checkpointRatio] apart. */
    suspend fun startGoal(
        namespace: String,
        progressType: ProgressType,
        amount: Float,
        checkpointRatio: Float,
        checkpointCount: Int,
    ) = repository.setGoal(namespace, progressType, amount, checkpointRatio, checkpointCount)
}

/** A goal is complete once its progress reaches the amount. */
val GoalStatus.isComplete: Boolean
    get() = complete

/** How far the player went beyond the goal: the checkpoints passed after completing it. */
val GoalStatus.overshoot: Float
    get() = checkpointProgress

/** A game checked in: the quests to play a game are done. */
class GameQuestRefresher(private val quests: QuestCompletionRepositoryImpl) {
    suspend fun refresh() {
        quests.completeQuests { quest -> quest.details.type == QuestType.GAME }
    }
}

/**
 * The games' stored key/value data (gamedata table), per game. CheckpointState is the name the
 * Java resumption frame of getAllValues (ContinuationWithStateE) keeps it under.
 */
typealias GameValueStore = CheckpointState

class CheckpointState(private val repository: GameRepository) {
    /** Every value the game stored, by key. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllValues(gameId: String): Map<String, GameEvent> =
        (repository.findById(gameId) as List<GameDataEntry>).associate { it.fieldKey to it.value }

    /** The game's rows for the given keys; keys with no value are left out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getValues(gameId: String, keys: List<String>): List<GameDataEntry> =
        repository.listFiltered(gameId, keys) as List<GameDataEntry>

    /** Stores the rows, replacing the values of keys stored before. */
    suspend fun putValues(values: List<GameDataEntry>) {
        repository.upsertAll(values)
    }
}

/** The avatar image [name] (1: the head), or the default eejie when none was stored yet. */
suspend fun PlayerImageCache.loadBitmap(name: Int): Bitmap =
    loadImage(name) ?: (context.getDrawable(R.drawable.em) as BitmapDrawable).bitmap

// endregion

// region Request and response fields

/** award: presence bits (2 level tier, 4 XP tier). */
val AwardRequest.fieldBits: Int
    get() = coins

val AwardRequest.levelTier: Int
    get() = experience

val AwardRequest.xpTier: Int
    get() = reason

/** award: the eejie items to unlock. */
@Suppress("UNCHECKED_CAST")
val AwardRequest.unlockKeys: List<String>
    get() = entries as List<String>

/** checkIn: the key a game launched through the arcade passes ("arcade"). */
val NestedStringRequest.checkInKey: String
    get() = name

/** The calling game's package name. */
val NestedStringRequest.game: StringValue2?
    get() = value

val WrapperMessage.game: StringValue2?
    get() = value

val GameConfig.game: StringValue2?
    get() = header_

val PlayerRecord.game: StringValue2?
    get() = profile_

/** getValue: the key asked for. */
val PlayerRecord.keys: List<String>
    get() = listOf(name_)

val TournamentRecord.game: StringValue2?
    get() = header_

val Viewport.game: StringValue2?
    get() = bounds_

/** startPassivePlay: the goal's progress type, as its request number. */
val Viewport.progressType: Int
    get() = slot_

/** startPassivePlay: the goal amount. */
val Viewport.goalTarget: Float
    get() = scaleX_

/** startPassivePlay: the share of the goal between checkpoints. */
val Viewport.goalBaseline: Float
    get() = scaleY_

/** startPassivePlay: how many checkpoints follow completion. */
val Viewport.goalCount: Int
    get() = layer_

/** checkOvershoot response: presence bits (1 overshoot). */
var FloatMessage.fieldBits: Int
    get() = maxQuantity
    set(value) {
        maxQuantity = value
    }

var FloatMessage.overshoot: Float
    get() = quantity
    set(value) {
        quantity = value
    }

/** getAllValues response: the key/value records. */
@Suppress("UNCHECKED_CAST")
var GameList.values: ProtoList<GameRecord>
    get() = entries_ as ProtoList<GameRecord>
    set(value) {
        entries_ = value
    }

/** A key/value record: presence bits (1 key, 2 value). */
var GameRecord.fieldBits: Int
    get() = revision_
    set(value) {
        revision_ = value
    }

var GameRecord.key: String
    get() = gameId_
    set(value) {
        gameId_ = value
    }

var GameRecord.value: GameValue?
    get() = settings_
    set(value) {
        settings_ = value
    }

/** putValue: the records to store. */
@Suppress("UNCHECKED_CAST")
val TournamentRecord.values: List<GameRecord>
    get() = rounds_ as List<GameRecord>

/** getValue response: presence bits (1 value). */
var GameResult.fieldBits: Int
    get() = code_
    set(value) {
        code_ = value
    }

var GameResult.value: GameValue?
    get() = payload_
    set(value) {
        payload_ = value
    }

/** Which kind of value is set: 0 none, 1 string, 2 long, 3 bytes, 4 float. */
val GameValue.kindCase: Int
    get() = kind_

val GameValue.kind: Any?
    get() = value_

var GameEvent.kindCase: Int
    get() = kind_
    set(value) {
        kind_ = value
    }

var GameEvent.kind: Any?
    get() = value_
    set(value) {
        value_ = value
    }

/** getEejie response: presence bits (1 image). */
var ScoreRecord.fieldBits: Int
    get() = points_
    set(value) {
        points_ = value
    }

/** getEejie response: the avatar as PNG bytes. */
var ScoreRecord.image: EncodedImage
    get() = details_
    set(value) {
        details_ = value
    }

// endregion
