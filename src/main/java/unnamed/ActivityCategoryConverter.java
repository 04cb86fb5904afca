package unnamed;

/**
 * The move-score row's activity category column converter under the name the row reader uses:
 * the stored text (CATEGORY_UNKNOWN, _SEDENTARY, _LIGHT, _MVPA) back to its number 1 to 4. It is
 * the mapping MoveScoresRepositoryImpl holds, so writing and reading a row round-trip.
 */
public final class ActivityCategoryConverter {
    private ActivityCategoryConverter() {
    }

    public static int toCategory(String value) {
        return MoveScoresRepositoryImpl.toActivityCategory(value);
    }
}
