package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static lookup tables keyed by game code. Every table must cover the same codes as gameCodes.
 */
public final class GameCatalog {

    /**
     * This order fixes the iteration order of both package maps, because they are LinkedHashMaps
     * filled from this list.
     */
    public static final List gameCodes = CollectionHelpers.listOf(new String[]{"bowling", "cards", "claw", "cooking", "farming", "fishing", "golf", "grab", "longdog", "monster", "mower", "petri", "pollo", "solar", "spelltower", "spirit", "sprout", "survivor", "town", "whisker", "yeti", "zoo"});

    /**
     * Every code here also appears in gameCodes.
     */
    public static final List gameCodeSubset = CollectionHelpers.listOf(new String[]{"longdog", "petri", "pollo", "solar", "spelltower", "sprout"});

    public static final Map packageNamesByGameCode;

    public static final Map gameCodesByPackageName;

    public static final Map difficultyByGameCode;

    public static final Map genresByGameCode;

    static {
        List<Object> list = (List) gameCodes;
        // The map is presized from the list size, with a floor of 16, so filling all 22 codes does
        // not resize it.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangeHelpers.coerceAtLeast(CollectionHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list, 10)), 16));
        for (Object obj : list) {
            // For example, "golf" maps to "com.google.android.apps.youth.games.golf". Codes are
            // unique, so package names are too, and the reverse map loses no entries.
            linkedHashMap.put(obj, "com.google.android.apps.youth.games." + ((String) obj));
        }
        packageNamesByGameCode = linkedHashMap;
        // Reverse lookup: package name to game code.
        Iterable<Map.Entry> iterable = packageNamesByGameCode.entrySet();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(RangeHelpers.coerceAtLeast(CollectionHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(iterable, 10)), 16));
        for (Map.Entry entry : iterable) {
            // Key and value are swapped, so the package name becomes the key.
            IndexedPair indexedPair = new IndexedPair(entry.getValue(), entry.getKey());
            linkedHashMap2.put(indexedPair.first, indexedPair.second);
        }
        gameCodesByPackageName = linkedHashMap2;
        // These two maps are not derived from gameCodes. A code added there without entries here
        // gets no difficulty or genre. Each game has exactly one genre in its set.
        difficultyByGameCode = CollectionHelpers.mapOf(new IndexedPair("bowling", Difficulty.BALANCED), new IndexedPair("cards", Difficulty.TRICKY), new IndexedPair("claw", Difficulty.BALANCED), new IndexedPair("cooking", Difficulty.TRICKY), new IndexedPair("farming", Difficulty.CASUAL), new IndexedPair("fishing", Difficulty.BALANCED), new IndexedPair("golf", Difficulty.CASUAL), new IndexedPair("grab", Difficulty.BALANCED), new IndexedPair("longdog", Difficulty.TRICKY), new IndexedPair("monster", Difficulty.TRICKY), new IndexedPair("mower", Difficulty.BALANCED), new IndexedPair("petri", Difficulty.CASUAL), new IndexedPair("pollo", Difficulty.CASUAL), new IndexedPair("solar", Difficulty.BALANCED), new IndexedPair("spelltower", Difficulty.BALANCED), new IndexedPair("spirit", Difficulty.CASUAL), new IndexedPair("sprout", Difficulty.CASUAL), new IndexedPair("survivor", Difficulty.TRICKY), new IndexedPair("town", Difficulty.TRICKY), new IndexedPair("whisker", Difficulty.BALANCED), new IndexedPair("yeti", Difficulty.BALANCED), new IndexedPair("zoo", Difficulty.CASUAL));
        genresByGameCode = CollectionHelpers.mapOf(new IndexedPair("bowling", CollectionHelpers.setOf(Genre.SPORTY)), new IndexedPair("cards", CollectionHelpers.setOf(Genre.BATTLERS)), new IndexedPair("claw", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("cooking", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("farming", CollectionHelpers.setOf(Genre.VIBEY)), new IndexedPair("fishing", CollectionHelpers.setOf(Genre.SPORTY)), new IndexedPair("golf", CollectionHelpers.setOf(Genre.SPORTY)), new IndexedPair("grab", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("longdog", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("monster", CollectionHelpers.setOf(Genre.BATTLERS)), new IndexedPair("mower", CollectionHelpers.setOf(Genre.VIBEY)), new IndexedPair("petri", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("pollo", CollectionHelpers.setOf(Genre.SPORTY)), new IndexedPair("solar", CollectionHelpers.setOf(Genre.BATTLERS)), new IndexedPair("spelltower", CollectionHelpers.setOf(Genre.BATTLERS)), new IndexedPair("spirit", CollectionHelpers.setOf(Genre.VIBEY)), new IndexedPair("sprout", CollectionHelpers.setOf(Genre.VIBEY)), new IndexedPair("survivor", CollectionHelpers.setOf(Genre.BATTLERS)), new IndexedPair("town", CollectionHelpers.setOf(Genre.VIBEY)), new IndexedPair("whisker", CollectionHelpers.setOf(Genre.ACTION)), new IndexedPair("yeti", CollectionHelpers.setOf(Genre.SPORTY)), new IndexedPair("zoo", CollectionHelpers.setOf(Genre.VIBEY)));
    }
}
