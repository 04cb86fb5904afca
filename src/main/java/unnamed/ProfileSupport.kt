package unnamed

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The profile screen's tabs are the eejie FTUE stages its state keeps in ftueState. */
typealias ProfileTab = EejieStage

/** The tab the profile screen shows: the state's FTUE stage. */
val ProfileState.tab: EejieStage
  get() = ftueState

/** A copy of the state that shows another tab; mask 262079 keeps every field but ftueState. */
fun ProfileState.copy(tab: EejieStage): ProfileState =
  ProfileState.`copy$default`(
    this, null, null, null, null, null, false, tab, null, null, null, null, null, null, null, null,
    false, false, null, 262079,
  )

/**
 * Runs one of the app's Java suspend lambdas in the calling coroutine: invoke creates a copy bound
 * to this coroutine's continuation and starts it, so it suspends and resumes like a Kotlin lambda.
 */
internal suspend fun CoroutineScope.runTask(task: (Any?, Any?) -> Any?) {
  suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(this, cont) }
}

/** Loads the item collection and the item and game-item counts into the profile state. */
fun ProfileCollectTask(
  viewModel: ProfileViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { runTask(ItemCountsLoader(viewModel, null)) }

/** Loads the most played game and the unlocked and total game counts into the profile state. */
fun ProfileObserveTask(
  viewModel: ProfileViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { runTask(GameCountsLoader(viewModel, null)) }

fun ProfileLoadTask(
  viewModel: ProfileViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { viewModel.loadLevelRewards() }

/**
 * The level and the rewards of the levels above it: every reward level unlocks a game, and the
 * levels the rarity plan assigns give an item of that rarity. At most 5 are shown, sorted by
 * level; the fade shows when there are more than 5.
 */
private suspend fun ProfileViewModel.loadLevelRewards() {
  val level = itemCountSource.loadAllItemCounts()
  val rewards = LevelRepositoryImpl.rewardLevels.map { Pair(it, LevelReward(true, null)) }.toMutableList()
  for ((levelNumber, rarity) in itemCountSource.saveItemCount(null)) {
    // The plan names the rarity as the UI does (COMMON, RARE, EPIC); the reward keeps the proto
    // value, whose numbers start at COMMON = 1.
    rewards.add(Pair(levelNumber, LevelReward(false, ItemRarity.forNumber(rarity.ordinal + 1))))
  }
  val upcoming = rewards.sortedBy { it.first }.filter { it.first > level.current }
  // Mask 262093 replaces only level, levelRewards and showRewardsFade.
  state.update {
    ProfileState.`copy$default`(
      it, null, level, null, null, upcoming.take(5), upcoming.size > 5, null, null, null, null,
      null, null, null, null, null, false, false, null, 262093,
    )
  }
}

/** The profile view model's work that SuspendTask runs, by kind: 4 is the profile's. */
fun ArcadeViewModelTask(
  viewModel: ProfileViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  kind: Int,
): suspend CoroutineScope.() -> Unit =
  when (kind) {
    4 -> { -> runTask(SuspendTask(viewModel, null, 4)) }
    else -> throw IllegalArgumentException("No arcade view model task of kind $kind")
  }

/**
 * The profile's tasks 6-12 (as SuspendTaskRunner numbers them): 6 advances the FTUE (starter
 * tickets), 7 loads the background, 8 renders the avatar, 9 loads the tickets, 10 resolves the tab,
 * 11 counts completed quests, 12 reads the building flag. 8 and 11 run SuspendTaskRunner's bodies
 * (each kind has its own constructor overload there); the others run here.
 */
internal suspend fun CoroutineScope.runProfileTask(viewModel: ProfileViewModel, kind: Int) {
  when (kind) {
    6 -> viewModel.advanceFtueState()
    7 -> viewModel.loadBackground()
    8 -> runTask(SuspendTaskRunner(viewModel, null, 8, null as CharArray?))
    9 -> viewModel.loadTickets()
    10 -> viewModel.state.update { it.copy(tab = viewModel.resolveTab(it.tab)) }
    11 -> runTask(SuspendTaskRunner(viewModel, null, 11, null as BooleanArray?))
    12 -> viewModel.loadBuildingFlag()
    else -> throw IllegalArgumentException("No profile task of kind $kind")
  }
}

/**
 * Task 6, the end of the profile's FTUE: the eejie FTUE is marked completed, then a zero ticket
 * balance earns 40 starter tickets (a failed award is only logged).
 */
private suspend fun ProfileViewModel.advanceFtueState() {
  ftueSettings.ensureLoaded()
  if (settingsStore.getBalance() == 0L) {
    ProfileViewModel.LOGGER.atInfo().log("Awarding 40 starter tickets.")
    if (!settingsStore.grantReward(40L).success) {
      ProfileViewModel.LOGGER.atWarning().log("Failed to reward starter tickets.")
    }
  }
  startCollectors()
}

/** Task 7: the saved background; no app state or no background means JAPAN. */
private suspend fun ProfileViewModel.loadBackground() {
  val background = featureFlags.getAppState()?.selectedBackground ?: CityLocation.JAPAN
  // Mask 131071 keeps every field but the 18th, selectedBackground.
  state.update {
    ProfileState.`copy$default`(
      it, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
      false, false, background, 131071,
    )
  }
}

/** Task 9: the ticket balance. */
private suspend fun ProfileViewModel.loadTickets() {
  val tickets = settingsStore.getBalance()
  // Mask 262139 keeps every field but the third, tickets.
  state.update {
    ProfileState.`copy$default`(
      it, null, null, tickets, null, null, false, null, null, null, null, null, null, null, null,
      null, false, false, null, 262139,
    )
  }
}

/** Task 12: whether the right building plays; a failed read counts as false. */
private suspend fun ProfileViewModel.loadBuildingFlag() {
  val playing =
    try {
      (resourceProvider.delegate as FlagStore).readFlag() as Boolean
    } catch (e: Exception) {
      false
    }
  // Mask 196607 keeps every field but the 17th, isBuildingRightPlaying.
  state.update {
    ProfileState.`copy$default`(
      it, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
      false, playing, null, 196607,
    )
  }
}
