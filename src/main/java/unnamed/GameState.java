package unnamed;

/** A game screen's state: the game's title (a string resource) the screen shows above its action. */
public final class GameState {
    public final int titleRes;

    public GameState(int titleRes) {
        this.titleRes = titleRes;
    }
}
