package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.wear.services.tiles.TileInstance
import com.google.wear.services.tiles.TilesManager
import java.util.concurrent.Callable
import java.util.concurrent.Executor

// The quest template selection's view of its messages and collaborators
// (TemplateSelectionRepositoryImpl, QuestGenerator, GameSessionRepository): the names it reads
// the template list's entries by, mapped onto the entries' fields.

/** The repository of the game the player has selected: the active game's code. */
typealias SelectedGameRepository = EconomyRepository

/** The selected (active) game's code, or null when no game is active. */
suspend fun EconomyRepository.getSelectedId(): String? = getCurrentGameCode()

/**
 * A day a calendar template is tied to (a DateMessage). Its "index" is the year: a prerequisite
 * with year 0 matches that day in every year.
 */
typealias TemplateMessage = DateMessage

/** Sets the year of the DateMessage being built (see TemplateMessage). */
fun ProtoBuilder<*, *>.setIndex(index: Int) {
  copyOnWrite()
  (instance as DateMessage).year_ = index
}

/** The entry's template (the rules the selection applies). */
val QuestInstance.template: QuestTemplate
  get() = template_ ?: QuestTemplate.DEFAULT_INSTANCE

/** The entry's quest details: the definition id is the label, the ActivityType the sequence. */
val QuestInstance.activity: ActivityRecordMessage
  get() = activity_ ?: ActivityRecordMessage.DEFAULT_INSTANCE

/** Which member of the payload oneof the entry holds. */
val QuestInstance.payloadCase: QuestInstance.PayloadCase
  get() =
    when (payload_) {
      is TimeRangeMessage -> QuestInstance.PayloadCase.STEP_TARGET_MESSAGE
      is ProgressReportMessage -> QuestInstance.PayloadCase.TITLE_STEPS
      else -> QuestInstance.PayloadCase.PAYLOAD_NOT_SET
    }

/** The movement target of a step-target entry: a MoveMetricType number and the daily amount. */
val QuestInstance.stepTargetMessage: TimeRangeMessage
  get() = payload_ as? TimeRangeMessage ?: TimeRangeMessage.DEFAULT_INSTANCE

/** The MoveMetricType number a step target measures. */
val TimeRangeMessage.fastResponseGeneratedCount: Int
  get() = index

val QuestTemplate.visibility: Int
  get() = visibility_

val QuestTemplate.flags: Int
  get() = flags_

val QuestTemplate.maxLevel: Int
  get() = maxLevel_

val QuestTemplate.progressCode: Int
  get() = progressCode_

val QuestTemplate.allowedCodes: List<Int>
  get() = allowedCodes_

@Suppress("UNCHECKED_CAST")
val QuestTemplate.prerequisites: List<TemplateMessage>
  get() = prerequisites_ as List<TemplateMessage>

/** The cooldown: days (endIndex) counted from the time its code (startIndex) names. */
val QuestTemplate.cooldown: FloorRangeMessage
  get() = range_ ?: FloorRangeMessage.DEFAULT_INSTANCE

/** Strings a template still needs filled in; only templates with none are offered. */
val QuestTemplate.stringList: QuestStringList
  get() = strings_ ?: QuestStringList.DEFAULT_INSTANCE

val QuestStringList.entries: List<*>
  get() = items ?: emptyList<Any>()

/** The item criteria of an item-gated template. */
val QuestTemplate.itemList: QuestTemplateListDefault
  get() = steps_ ?: QuestTemplateListDefault.DEFAULT_INSTANCE

/** The item types a criterion accepts (ActivityLogMessage.kindConverter reads them). */
val ActivityLogMessage.itemTypesList: List<ItemType>
  get() = items.orEmpty().map { ItemType.forNumber(it) ?: ItemType.ITEM_TYPE_UNSPECIFIED }

/** The age-group requirement; its level is the AgeGroup code. */
val QuestTemplate.goalProgress: QuestTemplateSection
  get() = section_ ?: QuestTemplateSection.DEFAULT_INSTANCE

/** The trigger requirements, in the names the selection checks. */
val QuestTemplate.triggersList: List<QuestTemplate.MetricType.Enum>
  get() =
    tags.orEmpty().map { value ->
      val number =
        when (value) {
          is TriggerRequirement -> value.number
          is Int -> value
          else -> 0
        }
      QuestTemplate.MetricType.Enum.values().getOrElse(number) {
        QuestTemplate.MetricType.Enum.NONE
      }
    }

/**
 * The 1-based codes of the template's proto enums, as generated code numbers an enum's cases: a
 * known number n maps to n + 1, an unknown one to 0 (which callers read as 1, the unspecified
 * case).
 */
object FloatingWindow {
  /** Cooldown start (none, since generated, since completed) and age group (none, child, teen). */
  @JvmStatic fun mapCodeToFlagD(code: Int): Int = if (code in 0..2) code + 1 else 0

  /** Game-goal state (none, no selected game, goal missing or complete, goal not complete). */
  @JvmStatic fun mapCodeToFlagF(code: Int): Int = if (code in 0..3) code + 1 else 0

  /** Item criterion (none, unlocked items needed). */
  @JvmStatic fun mapCodeToFlagM(code: Int): Int = if (code in 0..1) code + 1 else 0
}

/** Whether the Eejie watch face has been pushed to this watch (it sits in a watch-face slot). */
object WatchFaceInstallChecker {
  // The slots come listed as a WatchFaceList of holders (package in secondary), as WatchFaceUtil
  // reads them.
  suspend fun isInstalled(holder: ProtoBuilderHolder): Boolean =
    with(WatchFaceUtil) { holder.isEejieWatchFaceInstalled() }
}

/** One tile the user has added. */
typealias TileEntry = TileInstance

/** The service that provides the tile. */
val TileInstance.component: ComponentName
  get() = tileProvider.componentName

/** The tiles manager's callback API as a future. */
object TilesManagerFutures {
  @JvmStatic
  fun getActiveTiles(manager: TilesManager, executor: Executor): ListenableFuture<List<TileInstance>> {
    val future = SettableFuture.create<List<TileInstance>>()
    manager.getActiveTiles(
      executor,
      object : android.os.OutcomeReceiver<List<TileInstance>, Exception> {
        override fun onResult(result: List<TileInstance>) {
          future.set(result)
        }

        override fun onError(error: Exception) {
          future.setException(error)
        }
      },
    )
    return future
  }
}

/** The app's shared preferences of this name (MultiHolder wraps them). */
fun MultiHolder.Companion.openSharedPreferences(context: Context, name: String): MultiHolder? =
  openPreferences(context, name)

/**
 * The active tiles as the app recorded them where the TilesManager is missing: in the preferences
 * "active_tiles_shared_preferences", one int entry per added tile, keyed by the flattened component
 * name of its provider and holding the tile id. Entries of other packages are skipped. kind is
 * the lambda-group selector the callers pass: 1, reading the tiles, is the only one.
 */
class ActiveTilesLoader(
  private val cache: MultiHolder?,
  private val packageName: String,
  private val kind: Int,
) : Callable<List<TileInstance>> {
  override fun call(): List<TileInstance> {
    check(kind == 1) { "Unknown loader kind $kind" }
    val preferences = cache?.wrapped as? SharedPreferences ?: return emptyList()
    return preferences.all.mapNotNull { (key, value) ->
      val component = ComponentName.unflattenFromString(key)
      val id = value as? Int
      if (component == null || id == null || component.packageName != packageName) null
      else TileInstance(id, component)
    }
  }
}

/**
 * The player's progress (the current level and the progress towards the next). The task runner
 * the selection is given is the streak repository, which holds the level repository its rewards
 * go to.
 */
suspend fun TaskRunner.getPlayerProgress(): Level = (this as StreakRepositoryImpl).getPlayerProgress()

/** The player's current level. */
val Level.level: Int
  get() = current

/** The passive-play goal status of the game with this package name, or null when it has none. */
suspend fun PassivePlayRepositoryImpl.retrieveGoalStatus(packageName: String): GoalStatus? =
  getGoalStatus(packageName)

/** The health data types whose missing permissions rule out movement templates of that metric. */
object FitnessDataType {
  @JvmField val STEPS: HealthDataType = HealthDataType.TYPE_STEP_COUNT
  @JvmField val MOVE_SCORE: HealthDataType = HealthDataType.TYPE_MOVE_SCORE
  @JvmField val DISTANCE: HealthDataType = HealthDataType.TYPE_DISTANCE
}
