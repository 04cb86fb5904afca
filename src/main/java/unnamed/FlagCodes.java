package unnamed;

/**
 * The flag-code enum of ContentFilter case 18, read as open like Helpers.mapCodeToFlagF: a
 * non-negative number is case number + 1, a negative one is unknown (0).
 */
final class FlagCodes {
    private FlagCodes() {
    }

    static int mapCode(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
