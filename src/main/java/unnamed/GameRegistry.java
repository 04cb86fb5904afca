package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The arcade's games as the app's components use them: every game's code, and for each game the
 * namespace its passive-play goal is kept under (the game's package name).
 */
public final class GameRegistry {
    /** The codes of all games, in catalog order. */
    @SuppressWarnings("unchecked")
    public static final List<String> allGames = GameCatalog.gameCodes;

    /** Game code to the namespace of the game's goal, e.g. "golf" to its package name. */
    @SuppressWarnings("unchecked")
    public static final Map<String, String> goalIdsByGame = GameCatalog.packageNamesByGameCode;
}
