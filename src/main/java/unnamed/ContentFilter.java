/*
 * Verifies enum numbers for protobuf fields. Each shared constant fixes one filter type, and
 * isValid answers through the lookup that type selects. Message classes such as Quest,
 * QuestHistoryStamp and QuestProgress place these constants in their ProtoInfo tables. A lookup
 * that returns an int rejects 0, a fromNumber lookup rejects null, and the isFlag checks answer
 * directly.
 */
package unnamed;

// Checks whether a number is a valid value of the enum selected by filterType.
public final class ContentFilter implements ValueVerifier {
    /**
     * Set once by the private constructor. Only the 21 constants below exist, and they cover types
     * 0 to 20.
     */
    private final int filterType;

    private ContentFilter(int filterType) {
        this.filterType = filterType;
    }

    /**
     * Types 4 to 20 are public. FILTER_3 down to NONE_FILTER are visible only inside this package.
     */
    public static final ValueVerifier FILTER_20 = new ContentFilter(20);
    public static final ValueVerifier FILTER_19 = new ContentFilter(19);
    public static final ValueVerifier FILTER_18 = new ContentFilter(18);
    public static final ValueVerifier FILTER_17 = new ContentFilter(17);
    public static final ValueVerifier FILTER_16 = new ContentFilter(16);
    public static final ValueVerifier FILTER_15 = new ContentFilter(15);
    public static final ValueVerifier FILTER_14 = new ContentFilter(14);
    public static final ValueVerifier FILTER_13 = new ContentFilter(13);
    public static final ValueVerifier FILTER_12 = new ContentFilter(12);
    public static final ValueVerifier FILTER_11 = new ContentFilter(11);
    public static final ValueVerifier FILTER_10 = new ContentFilter(10);
    public static final ValueVerifier FILTER_9 = new ContentFilter(9);
    public static final ValueVerifier FILTER_8 = new ContentFilter(8);
    public static final ValueVerifier FILTER_7 = new ContentFilter(7);
    public static final ValueVerifier FILTER_6 = new ContentFilter(6);
    public static final ValueVerifier FILTER_5 = new ContentFilter(5);
    public static final ValueVerifier FILTER_4 = new ContentFilter(4);
    static final ValueVerifier FILTER_3 = new ContentFilter(3);
    static final ValueVerifier FILTER_2 = new ContentFilter(2);
    static final ValueVerifier FILTER_1 = new ContentFilter(1);
    static final ValueVerifier NONE_FILTER = new ContentFilter(0);

    @Override
    public final boolean isValid(int i) {
        // Several types share one check. Types 6, 10, 13, 15 and 16 all use Helpers.isFlagDSet, 11
        // and 14 use isFlagJSet, 7 and 8 use isFlagHSet, 3 and 5 use isFlagFSet, and 1, 4 and 9
        // use mapCodeToFlagM.
        switch (filterType) {
            case 20:
                if (Helpers.mapCodeToFlagAD(i) == 0) {
                    return false;
                }
                return true;
            case 19:
                // Any number that TriggerCodes.fromNumber cannot map gives null and is rejected.
                if (TriggerCodes.fromNumber(i) == null) {
                    return false;
                }
                return true;
            case 18:
                if (FlagCodes.mapCode(i) == 0) {
                    return false;
                }
                return true;
            case 17:
                if (Helpers.mapCodeToFlagN(i) == 0) {
                    return false;
                }
                return true;
            case 16:
                if (!Helpers.isFlagDSet(i)) {
                    return false;
                }
                return true;
            case 15:
                if (!Helpers.isFlagDSet(i)) {
                    return false;
                }
                return true;
            case 14:
                if (!Helpers.isFlagJSet(i)) {
                    return false;
                }
                return true;
            case 13:
                if (!Helpers.isFlagDSet(i)) {
                    return false;
                }
                return true;
            case 12:
                if (Helpers.mapCodeToFlagO(i) == 0) {
                    return false;
                }
                return true;
            case 11:
                if (!Helpers.isFlagJSet(i)) {
                    return false;
                }
                return true;
            case 10:
                if (!Helpers.isFlagDSet(i)) {
                    return false;
                }
                return true;
            case 9:
                if (Helpers.mapCodeToFlagM(i) == 0) {
                    return false;
                }
                return true;
            case 8:
                if (!Helpers.isFlagHSet(i)) {
                    return false;
                }
                return true;
            case 7:
                if (!Helpers.isFlagHSet(i)) {
                    return false;
                }
                return true;
            case 6:
                if (!Helpers.isFlagDSet(i)) {
                    return false;
                }
                return true;
            case 5:
                if (!Helpers.isFlagFSet(i)) {
                    return false;
                }
                return true;
            case 4:
                if (Helpers.mapCodeToFlagM(i) == 0) {
                    return false;
                }
                return true;
            case 3:
                if (!Helpers.isFlagFSet(i)) {
                    return false;
                }
                return true;
            case 2:
                // TriggerRequirement maps the numbers 0 to 3. FILTER_2.isValid(3) returns true,
                // and isValid(4) returns false because fromNumber(4) is null.
                if (TriggerRequirement.fromNumber(i) == null) {
                    return false;
                }
                return true;
            case 1:
                if (Helpers.mapCodeToFlagM(i) == 0) {
                    return false;
                }
                return true;
            case 0:
                // NONE_FILTER accepts exactly 0 to 3, the numbers QuestVisibility.fromNumber maps.
                // isValid(-1) and isValid(4) both return false.
                if (QuestVisibility.fromNumber(i) == null) {
                    return false;
                }
                return true;
            default:
                // Repeats the mapCodeToFlagAD check of type 20 for any other type number.
                if (Helpers.mapCodeToFlagAD(i) == 0) {
                    return false;
                }
                return true;
        }
    }

}
