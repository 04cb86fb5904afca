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
        // The mapping is spelled out here rather than calling MoveScoresRepositoryImpl's reader,
        // so the query classes don't need the whole repository (and its transaction lambdas) to
        // compile; keep the two in step.
        switch (value) {
            case "CATEGORY_SEDENTARY":
                return 2;
            case "CATEGORY_LIGHT":
                return 3;
            case "CATEGORY_MVPA":
                return 4;
            case "CATEGORY_UNKNOWN":
                return 1;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
