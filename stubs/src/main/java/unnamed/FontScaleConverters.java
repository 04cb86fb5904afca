package unnamed;

import android.util.SparseArray;

/**
 * Stands in for ProtoLayout material-core's FontScaleConverterFactory (a copy of the platform's):
 * the non-linear font scaling tables by font scale, keyed by the scale times 100, and the least
 * scale the curves apply from (just under the first table's scale; below it sizes scale linearly).
 */
public final class FontScaleConverters {
    private static final float SCALE_KEY_MULTIPLIER = 100f;

    /** The sp sizes every table gives a dp size for. */
    private static final float[] COMMON_SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    public static final SparseArray<FontScaleTable> lookupTables = new SparseArray<>();
    public static final float minScaleBeforeCurves;

    static {
        // Larger sizes grow less than small ones, and 100 sp stays 100 dp at every scale.
        put(1.15f, 9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f);
        put(1.3f, 10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f);
        put(1.5f, 12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f);
        put(1.8f, 14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f);
        put(2f, 16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f);
        minScaleBeforeCurves = getScaleFromKey(lookupTables.keyAt(0)) - 0.02f;
    }

    private FontScaleConverters() {}

    public static int getKey(float fontScale) {
        return (int) (fontScale * SCALE_KEY_MULTIPLIER);
    }

    public static float getScaleFromKey(int key) {
        return key / SCALE_KEY_MULTIPLIER;
    }

    private static void put(float scale, float... dp) {
        lookupTables.put(getKey(scale), new FontScaleTable(COMMON_SP, dp));
    }
}
