package com.google.android.apps.youth.arcade.ui.eejie.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ArcadeViewModelTask
import unnamed.AppStateDao
import unnamed.Clock
import unnamed.EejieRepositoryImpl
import unnamed.EejieViewModelTask
import unnamed.GameLibraryRepositoryImpl
import unnamed.InventoryRepositoryImpl
import unnamed.InventoryUpdateJob
import unnamed.ProfileCollectTask
import unnamed.ProfileLoadTask
import unnamed.ProfileObserveTask
import unnamed.ProfileState
import unnamed.ProfileTab
import unnamed.QuestCompletionRepositoryImpl
import unnamed.QuestRepositoryImpl
import unnamed.QuestState
import unnamed.SettingsStore
import unnamed.ShopAnalytics
import unnamed.ShopPreferences
import unnamed.ShopRepositoryImpl
import unnamed.TicketLedger
import unnamed.lzw
import unnamed.copy
import unnamed.tab
import androidx.lifecycle.ViewModel
import unnamed.GameStatusRepository
import unnamed.ItemRepository
import unnamed.ItemRepositoryImpl
import unnamed.LevelRepositoryImpl
import unnamed.RemoteItemStore
import unnamed.SceneAnimationProvider

class ProfileViewModel(
        @JvmField val itemCountSource: LevelRepositoryImpl,
        @JvmField val settingsStore: TicketLedger,
        @JvmField val itemRepository: ItemRepositoryImpl,
        @JvmField val avatarRepository: EejieRepositoryImpl,
        @JvmField val gameUnlocks: GameStatusRepository,
        @JvmField val games: GameLibraryRepositoryImpl,
        @JvmField val questRepository: QuestRepositoryImpl,
        @JvmField val questSource: QuestCompletionRepositoryImpl,
        @JvmField val navigator: SceneAnimationProvider,
        @JvmField val profilePreferences: ItemRepository,
        @JvmField val eejieRepository: ShopRepositoryImpl,
        @JvmField val resourceProvider: RemoteItemStore,
        @JvmField val config: Clock,
        @JvmField val featureFlags: AppStateDao,
        @JvmField val stringProvider: RemoteItemStore,
        @JvmField val scope: CoroutineScope
) : ViewModel() {
    val _uiState = MutableStateFlow(ProfileState(null))
    val uiState: StateFlow<ProfileState> = _uiState.asStateFlow()

    // The Java loaders and tasks swap the state through this field (compareAndSet on copies).
    @JvmField val state: MutableStateFlow<ProfileState> = _uiState

    /** The screen's state under the name the profile content collects it by. */
    @JvmField val stateFlow: StateFlow<ProfileState> = _uiState

    // The FTUE tasks name the FTUE repository by its role: advanceFtueState waits on it first.
    @JvmField val ftueSettings: ItemRepository = profilePreferences

    // Picking a background saves it in the app state and advances the background quest.
    @JvmField val profileRepository: AppStateDao = featureFlags
    @JvmField val analytics: QuestCompletionRepositoryImpl = questSource

    /** resolveTab under the name its Java suspension frame (ProfileResumeContinuation) calls. */
    suspend fun onResume(stage: ProfileTab?): ProfileTab = resolveTab(stage ?: _uiState.value.tab)

    // Picks the tab to show, preferring the background tab while its FTUE quest is running.
    suspend fun resolveTab(stage: ProfileTab): ProfileTab {
        val quests = questRepository.getQuests()
        // Only a STARTED background quest counts; the same id in any other state is ignored.
        val isFTUEOn = quests.any { it.id == "questFtueChangeEejieBackground" && it.state == QuestState.STARTED }
        val tab = when {
            // A disabled profile overrides the requested tab, and only the running background
            // quest can override that.
            profilePreferences.isProfileDisabled() -> {
                if (isFTUEOn) {
                    ProfileTab.EEJIE_BACKGROUND
                } else {
                    ProfileTab.DISABLED
                }
            }
            // Only these three tabs are kept as requested. A request for EEJIE_BACKGROUND or
            // DISABLED falls through, so with no running quest it becomes ITEMS_AND_TICKETS.
            listOf(ProfileTab.ITEMS_AND_TICKETS, ProfileTab.WAITING, ProfileTab.YOUR_EEJIE).contains(stage) -> stage
            isFTUEOn -> {
                ProfileTab.EEJIE_BACKGROUND
            }
            else -> {
                ProfileTab.ITEMS_AND_TICKETS
            }
        }
        return tab
    }

    /**
     * Moves the profile's FTUE to its next stage (advanceFtueState): ITEMS_AND_TICKETS, WAITING,
     * YOUR_EEJIE, then DISABLED with task 6, which completes the eejie FTUE; the background stage
     * ends in DISABLED. Each branch sits under the stage whose when-mapping case it is (the
     * mapping numbers the stages in declaration order, DISABLED first).
     */
    fun resetSelection() {
        val currentState = _uiState.value

        when (currentState.tab) {
            ProfileTab.DISABLED -> {}
            ProfileTab.ITEMS_AND_TICKETS -> _uiState.update { it.copy(tab = ProfileTab.WAITING) }
            ProfileTab.WAITING -> _uiState.update { it.copy(tab = ProfileTab.YOUR_EEJIE) }
            ProfileTab.YOUR_EEJIE -> {
                // The tab is set to DISABLED before task 6 is launched, so the task starts after
                // the tab has left YOUR_EEJIE.
                _uiState.update { it.copy(tab = ProfileTab.DISABLED) }
                scope.launch(block = EejieViewModelTask(this, null, 6))
            }
            ProfileTab.EEJIE_BACKGROUND -> _uiState.update { it.copy(tab = ProfileTab.DISABLED) }
        }
    }

    /**
     * Run on each resume of the screen: the tab is resolved again (task 10), since the FTUE quest
     * or the profile's disabled flag may have changed while the screen was away. Once the eejie
     * FTUE is over, the profile's loaders run as they do at the FTUE's end.
     */
    fun refresh() {
        scope.launch(block = EejieViewModelTask(this, null, 10))
        scope.launch { if (profilePreferences.isProfileDisabled()) startCollectors() }
    }

    private var collecting = false

    /** Run when the FTUE dialog the profile showed is done: the FTUE moves to its next stage. */
    fun load() = resetSelection()

    /**
     * Each task runs as its own coroutine in scope and none is awaited, so this returns before any
     * of them completes.
     */
    fun startCollectors() {
        if (collecting) return
        collecting = true
        scope.launch(block = EejieViewModelTask(this, null, 8))
        scope.launch(block = ProfileCollectTask(this, null))
        scope.launch(block = EejieViewModelTask(this, null, 9))
        scope.launch(block = ProfileObserveTask(this, null))
        scope.launch(block = EejieViewModelTask(this, null, 10))
        scope.launch(block = EejieViewModelTask(this, null, 11))
        scope.launch(block = ProfileLoadTask(this, null))
        scope.launch(block = ArcadeViewModelTask(this, null, 4))
        scope.launch(block = EejieViewModelTask(this, null, 12))
        scope.launch(block = EejieViewModelTask(this, null, 7))
    }

    /**
     * Moves the FTUE on once its WAITING stage has waited (the profile fragment calls this after
     * the stage's delay): the next stage in order, YOUR_EEJIE, is shown. Any other stage is left
     * as it is, since those move on by the user's choices.
     */
    fun advance() {
        _uiState.update { if (it.tab == ProfileTab.WAITING) it.copy(tab = ProfileTab.YOUR_EEJIE) else it }
    }

    companion object {
        @JvmField val LOGGER = lzw.l("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileViewModel")
    }
}
