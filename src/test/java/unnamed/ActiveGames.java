package unnamed;

import com.google.android.apps.youth.arcade.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Makes a game the active one in the app's active-game store (the component's own), as a game's
 * launch records it (LaunchViewModel.recordLaunch); the store is reachable from this package only.
 */
public final class ActiveGames {

    private ActiveGames() {
    }

    public static void activate(String gameCode) throws InterruptedException {
        ActiveGameStore store = (ActiveGameStore) Screens.app().mainSource.a();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.upsertActiveGame(gameCode, cont));
    }
}
