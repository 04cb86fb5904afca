package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The game catalog's tables under the names the game library and the level rewards read them by:
 * every game code, the featured ones (unlocked from the start), and each code's package name,
 * difficulty and genres. GameCatalog holds the tables; this only gives them their element types.
 */
@SuppressWarnings("unchecked")
public final class DefaultGames {
    /** All 22 game codes, in catalog order. */
    public static final List<String> gameCodes = (List<String>) GameCatalog.gameCodes;

    /** The games every player starts with. */
    public static final List<String> featuredGameCodes = (List<String>) GameCatalog.gameCodeSubset;

    public static final Map<String, String> packageNamesByCode = (Map<String, String>) GameCatalog.packageNamesByGameCode;

    public static final Map<String, Difficulty> difficultiesByCode = (Map<String, Difficulty>) GameCatalog.difficultyByGameCode;

    public static final Map<String, Set<Genre>> genresByCode = (Map<String, Set<Genre>>) GameCatalog.genresByGameCode;

    private DefaultGames() {
    }
}
