/*
 * Static tables describing 22 games, all keyed by a short game code. The static block derives each
 * package name by prefixing the code, builds the reverse map from package name back to code, and
 * fills fixed difficulty and genre tables. The later static fields then reuse the package-name map
 * rather than building their own.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class GameCatalog {

    /**
     * Alphabetical list of all codes; a code's index here is what GameCatalogIds.catalogIdOf
     * returns, so inserting a code shifts the id of every later game ("golf" is 6).
     */
    public static final List gameCodes = CollectionHelpers.listOf(new String[]{"bowling", "cards", "claw", "cooking", "farming", "fishing", "golf", "grab", "longdog", "monster", "mower", "petri", "pollo", "solar", "spelltower", "spirit", "sprout", "survivor", "town", "whisker", "yeti", "zoo"});

    /**
     * Six codes taken from gameCodes, exposed as featuredGameCodes.
     */
    public static final List gameCodeSubset = CollectionHelpers.listOf(new String[]{"longdog", "petri", "pollo", "solar", "spelltower", "sprout"});

    /**
     * A LinkedHashMap, so iteration follows gameCodes order.
     */
    public static final Map packageNamesByGameCode;

    /**
     * The game code of a calling game's package: the arcade service's requests name the game by
     * its package name.
     */
    public static final Map<String, String> gameCodesByPackageName;

    /**
     * Each code maps to CASUAL, BALANCED or TRICKY; a code missing here gets null from a lookup.
     */
    public static final Map difficultyByGameCode;

    /**
     * Each value is a Set, here always holding one Genre.
     */
    public static final Map genresByGameCode;

    static {
        List<Object> list = gameCodes;
        // Initial capacity is derived from the list size through mapCapacity and raised to at
        // least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeHelpers.coerceAtLeast(CollectionHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list, 10)), 16));
        for (Object obj : list) {
            // For example, "golf" maps to "com.google.android.apps.youth.games.golf".
            linkedHashMap.put(obj, "com.google.android.apps.youth.games." + ((String) obj));
        }
        packageNamesByGameCode = linkedHashMap;
        // Reverse lookup: package name to game code.
        Iterable<Map.Entry> iterable = packageNamesByGameCode.entrySet();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(RangeHelpers.coerceAtLeast(CollectionHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(iterable, 10)), 16));
        for (Map.Entry entry : iterable) {
            // Each entry is swapped so the package name becomes the key; distinct codes give
            // distinct package names, so no entry overwrites another.
            Pair indexedPair = new Pair(entry.getValue(), entry.getKey());
            linkedHashMap2.put(indexedPair.getFirst(), indexedPair.getSecond());
        }
        gameCodesByPackageName = linkedHashMap2;
        difficultyByGameCode = CollectionHelpers.mapOf(new Pair("bowling", Difficulty.BALANCED), new Pair("cards", Difficulty.TRICKY), new Pair("claw", Difficulty.BALANCED), new Pair("cooking", Difficulty.TRICKY), new Pair("farming", Difficulty.CASUAL), new Pair("fishing", Difficulty.BALANCED), new Pair("golf", Difficulty.CASUAL), new Pair("grab", Difficulty.BALANCED), new Pair("longdog", Difficulty.TRICKY), new Pair("monster", Difficulty.TRICKY), new Pair("mower", Difficulty.BALANCED), new Pair("petri", Difficulty.CASUAL), new Pair("pollo", Difficulty.CASUAL), new Pair("solar", Difficulty.BALANCED), new Pair("spelltower", Difficulty.BALANCED), new Pair("spirit", Difficulty.CASUAL), new Pair("sprout", Difficulty.CASUAL), new Pair("survivor", Difficulty.TRICKY), new Pair("town", Difficulty.TRICKY), new Pair("whisker", Difficulty.BALANCED), new Pair("yeti", Difficulty.BALANCED), new Pair("zoo", Difficulty.CASUAL));
        genresByGameCode = CollectionHelpers.mapOf(new Pair("bowling", CollectionHelpers.setOf(Genre.SPORTY)), new Pair("cards", CollectionHelpers.setOf(Genre.BATTLERS)), new Pair("claw", CollectionHelpers.setOf(Genre.ACTION)), new Pair("cooking", CollectionHelpers.setOf(Genre.ACTION)), new Pair("farming", CollectionHelpers.setOf(Genre.VIBEY)), new Pair("fishing", CollectionHelpers.setOf(Genre.SPORTY)), new Pair("golf", CollectionHelpers.setOf(Genre.SPORTY)), new Pair("grab", CollectionHelpers.setOf(Genre.ACTION)), new Pair("longdog", CollectionHelpers.setOf(Genre.ACTION)), new Pair("monster", CollectionHelpers.setOf(Genre.BATTLERS)), new Pair("mower", CollectionHelpers.setOf(Genre.VIBEY)), new Pair("petri", CollectionHelpers.setOf(Genre.ACTION)), new Pair("pollo", CollectionHelpers.setOf(Genre.SPORTY)), new Pair("solar", CollectionHelpers.setOf(Genre.BATTLERS)), new Pair("spelltower", CollectionHelpers.setOf(Genre.BATTLERS)), new Pair("spirit", CollectionHelpers.setOf(Genre.VIBEY)), new Pair("sprout", CollectionHelpers.setOf(Genre.VIBEY)), new Pair("survivor", CollectionHelpers.setOf(Genre.BATTLERS)), new Pair("town", CollectionHelpers.setOf(Genre.VIBEY)), new Pair("whisker", CollectionHelpers.setOf(Genre.ACTION)), new Pair("yeti", CollectionHelpers.setOf(Genre.SPORTY)), new Pair("zoo", CollectionHelpers.setOf(Genre.VIBEY)));
    }

    /** The package name of each game, by game code. */
    public static Map<String, String> getPackageNamesByCode() {
        // Returns the same map object as packageNamesByGameCode, not a copy.
        return (Map<String, String>) packageNamesByGameCode;
    }

    /** The games every player starts with, unlocked by GameInitializer. */
    public static final List<String> featuredGameCodes = (List<String>) gameCodeSubset;

    /** Each code's package name, typed for the Kotlin callers. */
    public static final Map<String, String> packageNamesByCode = (Map<String, String>) packageNamesByGameCode;

    /**
     * The key a game's progress is tracked under, by game code: its package name, the namespace
     * of its passive-play goal. Declared after the static block so the package names are filled.
     */
    public static final Map<String, String> progressKeysByGameId = getPackageNamesByCode();
}
