/*
 * Loads the profile's game figures in a resumable coroutine body and writes them into the view
 * model's state. b runs as a state machine: label picks the resume point, and each suspending call
 * (top game id, its details, unlocked games, all games) sets the next label first and returns the
 * suspended marker if it has to wait. Values still needed after a suspension are kept in
 * topGameName and unlockedCount. At the end it swaps in a ProfileState copy that replaces only the
 * top game, the unlocked-game count and the total-game count.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GameCountsLoader extends nit implements njt {
    /**
     * Top game carried across suspensions: the Integer made from the details' displayName, or null
     * when there is no top game id or no details.
     */
    Object topGameName;
    int unlockedCount;
    /**
     * Resume point: 0 start, 1 after the top game id, 2 after the details, 3 after the unlocked
     * games, any higher value after the game list.
     */
    int label;
    final ProfileViewModel viewModel;

    public GameCountsLoader(ProfileViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = c((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((GameCountsLoader) created).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object topGame = null;
        Object gamesResult;
        int unlocked;
        gamesLoaded: {
            Object unlockedResult;
            unlockedLoaded: {
                topGameLoaded: {
                    Object detailsResult;
                    detailsLoaded: {
                        Object topGameIdResult;
                        // The nested branches jump straight to the step after the call that
                        // suspended; only the branch for labels above 3 restores both saved
                        // values, because only that step needs both.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        unlocked = this.unlockedCount;
                                        topGame = this.topGameName;
                                        nfi.j(result);
                                        gamesResult = result;
                                        break gamesLoaded;
                                    }
                                    topGame = this.topGameName;
                                    nfi.j(result);
                                    unlockedResult = result;
                                    break unlockedLoaded;
                                }
                                nfi.j(result);
                                detailsResult = result;
                                break detailsLoaded;
                            }
                            nfi.j(result);
                            topGameIdResult = result;
                        } else {
                            nfi.j(result);
                            ProfileViewModel viewModel = this.viewModel;
                            this.label = 1;
                            topGameIdResult = viewModel.gameUnlocks.playHistory.getTopGameId(this);
                            if (topGameIdResult == suspended) {
                                return suspended;
                            }
                        }
                        String gameId = (String) topGameIdResult;
                        // Without a top game id the details lookup is skipped, topGame stays null
                        // and null is written to topGameName.
                        if (gameId == null) {
                            break topGameLoaded;
                        }
                        ProfileViewModel viewModel = this.viewModel;
                        this.label = 2;
                        detailsResult = viewModel.games.getGameDetails(gameId, this);
                        if (detailsResult == suspended) {
                            return suspended;
                        }
                    }
                    GameDetails gameDetails = (GameDetails) detailsResult;
                    // Missing details also leave topGame null.
                    if (gameDetails != null) {
                        int displayName = gameDetails.displayName;
                        topGame = new Integer(displayName);
                    }
                }
                ProfileViewModel viewModel = this.viewModel;
                // Saved before suspending because the local topGame is lost if getUnlockedGames
                // suspends; the label 3 branch reads it back.
                this.topGameName = topGame;
                this.label = 3;
                unlockedResult = viewModel.gameUnlocks.getUnlockedGames(this);
                if (unlockedResult == suspended) {
                    return suspended;
                }
            }
            // Only the list's size is kept, so three unlocked games give 3.
            unlocked = ((List) unlockedResult).size();
            ProfileViewModel viewModel = this.viewModel;
            this.topGameName = topGame;
            this.unlockedCount = unlocked;
            // Both values are stored before label 4 so the final branch can restore them if
            // getGames suspends.
            this.label = 4;
            gamesResult = viewModel.games.getGames(false, this);
            if (gamesResult == suspended) {
                return suspended;
            }
        }
        // Example: 3 unlocked games out of 10 writes numGamesUnlocked 3 and totalNumGames 10.
        int size = ((List) gamesResult).size();
        ProfileViewModel viewModel = this.viewModel;
        MutableStateFlow state;
        Object current;
        ProfileState profileState;
        Integer unlockedValue;
        Integer totalValue;
        // retries until the state update is applied
        do {
            // On a lost race the state is read again, so fields changed meanwhile by other writers
            // are kept in the new copy.
            state = viewModel.state;
            current = state.getValue();
            profileState = (ProfileState) current;
            unlockedValue = new Integer(unlocked);
            // Mask 254975 is all eighteen keep bits (262143) minus 1024, 2048 and 4096, so only
            // topGameName, numGamesUnlocked and totalNumGames take the new values; the other null
            // and false arguments are ignored.
            totalValue = new Integer(size);
        } while (!state.compareAndSet(current,
                ProfileState.copy$default(profileState, null, null, null, null, null, false, null, null, null, null, (Integer) topGame, unlockedValue,
                totalValue, null, null, false, false, null, 254975)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object scope, Continuation continuation) {
        // The scope is ignored and only the view model is copied, so each run starts at label 0
        // with empty saved fields.
        return new GameCountsLoader(this.viewModel, continuation);
    }
}
