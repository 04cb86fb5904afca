package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Small static helpers the app's code shares: the hash and equality primitives its value classes
 * build hashCode and equals from, the string concatenations of its error messages, the remembered
 * composable lambdas of its screens, an atomic swap, and the mapping of stored proto enum numbers
 * to the case numbers the callers branch on.
 *
 * Case numbers: a stored enum number n that the enum knows becomes n + 1 (so the enum's first
 * value, number 0, is case 1); a number the enum does not know becomes 0, which the callers treat
 * like case 1.
 */
public final class Helpers {
    private Helpers() {
    }

    // region Hashes and equality of value classes

    /**
     * The case of a trigger's metric kind as the trigger conversion reads it: the kind's wire value;
     * a value no kind has (negative) reads as unset, 0.
     */
    public static int toKindCase(int kind) {
        return kind >= 0 ? kind : 0;
    }

    /**
     * The case of a trigger event's type: its wire value plus one, so the first type is case 1;
     * 0 for a value no type has (negative), which the trigger conversion treats as case 1.
     */
    public static int toEventCase(int type) {
        return type >= 0 ? type + 1 : 0;
    }

    /**
     * A text alignment's wire value as TextAlignment.forNumber checks it: 0 undefined, 1 start,
     * 2 center, 3 end; -1 (unrecognized) for any other value, which the proto setter rejects.
     */
    public static int toAlignmentCase(int alignment) {
        return alignment >= 0 && alignment <= 3 ? alignment : -1;
    }

    /**
     * ArcAnchorType.forNumber under the name the arc builder calls it: the anchor type of a wire
     * value, null for a value the enum does not know.
     */
    public static ArcAnchorType toPorterDuffMode(int value) {
        return ArcAnchorType.forNumber(value);
    }

    /** Boolean.hashCode: 1231 for true, 1237 for false. */
    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    /** Long.hashCode: the two halves of the long XORed. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** A composer's long compound key hash folded to the int the layout nodes store. */
    public static int toIntHash(long value) {
        return Long.hashCode(value);
    }

    /** Equality of two packed long values, such as two colours. */
    public static boolean isLongEqual(long a, long b) {
        return a == b;
    }

    // endregion

    // region Messages

    /** prefix + value + suffix. */
    public static String concatStrings(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, for an int value. */
    public static String concatWithPrefixSuffix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, for any object. */
    public static String concatObjectAlt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, for any object (a fragment in the navigation error). */
    public static String buildMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The flow-invariant message: first + actual + second + expected + third, where actual is the
     * job the emission came from and expected the job that collects.
     */
    public static String concat(Object expected, Object actual, String first, String second, String third) {
        return first + actual + second + expected + third;
    }

    // endregion

    /**
     * AtomicReference.compareAndSet that fails only when another value is really there (a weak
     * compare-and-set may fail spuriously, so it is retried while the expected value still holds).
     */
    public static <T> boolean compareAndSetLoop(AtomicReference<T> ref, T expected, T update) {
        while (!ref.compareAndSet(expected, update)) {
            if (ref.get() != expected) {
                return false;
            }
        }
        return true;
    }

    // region Composable lambdas

    /** rememberComposableLambda: the lambda remembered here, running [block]. */
    public static ComposableContent rememberValue(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    // endregion

    // region Tile layout dimensions

    /** DimensionBuilders.dp: a static length of value dp. */
    public static DpProp dp(float value) {
        return Units.dp(value);
    }

    /** The same dp length, under the name the tile layouts build paddings and radii with. */
    public static DpProp buildFloatValue(float value) {
        return Units.dp(value);
    }

    // endregion

    // region Enum cases

    private static int caseOf(int number, int maxNumber) {
        return number >= 0 && number <= maxNumber ? number + 1 : 0;
    }

    /**
     * The passive-play progress type of a service request. Numbers 0 and 1 both mean unspecified;
     * 2 distance, 3 floors, 4 move score, 5 step count.
     */
    public static int progressTypeOf(int number) {
        return caseOf(number, 5);
    }

    /**
     * The award tier of a service request. Numbers 0 and 1 award nothing, 2 and 3 the small and
     * middle amounts, 4 the largest.
     */
    public static int awardTierOf(int number) {
        return caseOf(number, 4);
    }

    /**
     * The vibration primitive of a stored haptic composition: 0 unspecified, 1 to 8 the platform's
     * composition primitives (click, thud, spin, quick rise, slow rise, quick fall, tick, low tick).
     */
    public static int primitiveTypeOf(int number) {
        return caseOf(number, 8);
    }

    /**
     * The case of a move-score message's activity category (numbers 0 to 4: unknown, sedentary,
     * light, moderate, vigorous); 0 for a number this code does not know.
     */
    public static int activityCategoryForNumber(int number) {
        return caseOf(number, 4);
    }

    /**
     * The case of a stored quest-history enum (its status, report version or code): number + 1.
     * Every non-negative number is kept, so a value newer than this code is stored back unchanged
     * (NavEntry stores case - 1) rather than lost; only a negative number is unknown (0).
     */
    public static int mapCodeToFlagF(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // endregion

    /**
     * The kind of a material slot an item displays (its priority number): number + 1, any
     * non-negative number kept; a negative number is unknown (0).
     */
    public static int mapCodeToFlag(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // region Enum validity (ContentFilter)
    // The enums these check are open: like mapCodeToFlagF, every non-negative number is a case
    // (number + 1), so a value written by newer code is kept in the message rather than moved to
    // the unknown fields. Only the item criterion (M) has a known range: none, unlocked items.

    public static int mapCodeToFlagAD(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int mapCodeToFlagN(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int mapCodeToFlagO(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int mapCodeToFlagM(int number) {
        return caseOf(number, 1);
    }

    // region ProtoLayout dynamic expression enums

    /**
     * The case of a dynamic expression's operation type (the arithmetic and the comparison ops
     * share it): number + 1 for every non-negative number, so both enums' ranges are kept; a
     * negative number is unknown (0).
     */
    public static int mapCodeToFlagI(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The case of an animation's repeat mode: 0 unknown, 1 restart, 2 reverse. */
    public static int mapCodeToFlagE(int number) {
        return caseOf(number, 2);
    }

    // endregion

    public static boolean isFlagDSet(int number) {
        return number >= 0;
    }

    public static boolean isFlagFSet(int number) {
        return number >= 0;
    }

    public static boolean isFlagHSet(int number) {
        return number >= 0;
    }

    public static boolean isFlagJSet(int number) {
        return number >= 0;
    }

    // endregion

    /** FontVariant.forNumber: the font variant of a wire value (1 title, 2 body), null if unknown. */
    public static FontVariantType variantNumber(int variant) {
        return FontVariantType.forNumber(variant);
    }

    /** DrawScope.drawArc with the optional arguments defaulted by mask (see ArcDrawer). */
    public static void drawArcWithDefaults(DrawScope scope, long color, float startAngle, float sweepAngle,
            long topLeft, long size, Stroke style, int defaults) {
        ArcDrawer.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, style, defaults);
    }

    /**
     * The filter screen's criterion type as stored in its request (1..3; 2 genre, 3 difficulty),
     * or 0 for a number this version does not know, which the screen treats as the first type.
     */
    public static int criterionTypeOf(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }

    /**
     * A stored FTUE button style as its enum number: UiHelpers.setState stores the number itself
     * (3 one button, 4 two buttons), so it comes back unchanged; 0 means unset.
     */
    public static int enumNumber(int storedStyle) {
        return storedStyle;
    }

    /**
     * awaitPointerEventScope(block) of a pointer input scope: runs the gesture loop with the scope as
     * its receiver (the stand-in's loops end at once, as it delivers no pointer events).
     */
    public static Object awaitBoxSetup(PointerScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /**
     * SemanticsRole.forNumber held as the number: ProtoLayout's roles are 0 none, 1 image, 2
     * button, 3 checkbox, 4 switch and 5 radio button; any other number is unrecognized (-1).
     */
    public static int toRole(int number) {
        return number >= 0 && number <= 5 ? number : -1;
    }
}
