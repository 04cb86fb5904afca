package unnamed;

/**
 * The move-score activity category column read back by the daily-data queries: the stored text
 * (CATEGORY_UNKNOWN, _SEDENTARY, _LIGHT, _MVPA) to its number 1 to 4, by the same mapping as the
 * move-score table's own reader, so every reader of the column agrees.
 */
public final class ActivityCategories {
    private ActivityCategories() {
    }

    public static int parse(String value) {
        return MoveScoresRepositoryImpl.toActivityCategory(value);
    }
}
