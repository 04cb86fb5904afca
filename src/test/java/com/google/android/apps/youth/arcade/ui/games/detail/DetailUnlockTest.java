package com.google.android.apps.youth.arcade.ui.games.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ClickElement;
import unnamed.GameAvailability;
import unnamed.GameCatalog;
import unnamed.GameStatus;
import unnamed.GameStatusRepository;
import unnamed.LevelRepositoryImpl;
import unnamed.Timestamp;

/**
 * A locked game's edge button asks to unlock it; confirming spends an unlock token on it and
 * the detail shows it unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailUnlockTest {

    @Test
    public void unlockingALockedGameSpendsAToken() throws Exception {
        GameStatusRepository games = Screens.account().gameStatusRepository();
        // Levelling up grants unlock tokens, every fifth level.
        LevelRepositoryImpl level = Screens.account().createLevelRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> level.loadItemCount(5000L, cont));
        int tokens = count(games);
        assertTrue(tokens > 0);
        // The launch unlocks the featured games only; the row after theirs is a locked game.
        DetailFragment detail = Screens.openListedGame(Screens.launchHome(), GamesListFragment.class, DetailFragment.class,
                GameCatalog.featuredGameCodes.size());
        // The detail's taps: the edge button first; the unlock dialog's confirm and decline next.
        List<ClickElement> taps = new ArrayList<>();
        Screens.awaitMain(() -> {
            taps.clear();
            return Screens.clicks(Screens.root(detail), taps).size() > 1;
        });
        // A locked game's items read the locked label.
        assertTrue(Screens.texts(detail).contains(RuntimeEnvironment.getApplication().getString(2131952234)));
        assertTrue(taps.get(0).click());
        Screens.awaitMain(() -> {
            taps.clear();
            return Screens.clicks(Screens.root(detail), taps).size() > 3;
        });
        assertTrue(taps.get(1).click());
        Screens.awaitMain(() -> count(games) < tokens);
        assertEquals(tokens - 1, count(games));
        assertEquals(GameCatalog.featuredGameCodes.size() + 1, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> games.getAvailableGames(cont))).size());
        // The unlock's refresh reloads the game: the detail no longer offers the unlock.
        DetailViewModel model = detail.peer().viewModel();
        Screens.awaitMain(() -> model.state.getValue().game.gameAvailability != GameAvailability.LOCKED);
        assertNotEquals(GameAvailability.LOCKED, model.state.getValue().game.gameAvailability);
        // A second unlock of the unlocked game fails and spends nothing.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                games.unlock(new GameStatus(model.gameCode, true, Timestamp.DEFAULT_INSTANCE, 0L), cont)));
        assertEquals(tokens - 1, count(games));
    }

    private static int count(GameStatusRepository games) {
        try {
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> games.getUnlockableGameCount(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
