/*
 * Holds font-scale tables keyed by scale times 100, and the scale from which non-linear scaling
 * starts. The static block registers five converters. Each maps the same sp samples to larger dp
 * sizes, and all of them meet at 100. It then sets nonLinearFontScale to 0.02 below the smallest
 * registered scale.
 */
package unnamed;

import android.util.SparseArray;

public final class FontScales{
   /**
    * SparseArray keeps its int keys sorted ascending, which the static block relies on when it
    * reads keyAt(0).
    */
   public static final SparseArray scaleConverters = new SparseArray();
   public static float nonLinearFontScale;

   public static float toFontScale(int value) {
      return value / 100.0F;
   }

   public static int toScaleKey(float value) {
      // The cast truncates, so 1.157 gives 115.
      return (int)(value * 100.0F);
   }

    private static void putConverter(float fontScale, FontScaleConverter converter) {
        scaleConverters.put(toScaleKey(fontScale), converter);
    }

    static {
        float baseDiff = 0.02F;
        // Replaced below by the value derived from the smallest key; this value holds only until
        // then.
        nonLinearFontScale = 1.05F;

        putConverter(1.15F, new FontScaleConverter(
                new float[]{8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
                new float[]{9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30.0f, 100.0f}
        ));

        putConverter(1.3F, new FontScaleConverter(
                new float[]{8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
                new float[]{10.4f, 13.0f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30.0f, 100.0f}
        ));

        putConverter(1.5F, new FontScaleConverter(
                new float[]{8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
                new float[]{12.0f, 15.0f, 18.0f, 22.0f, 24.0f, 26.0f, 28.0f, 30.0f, 100.0f}
        ));

        putConverter(1.8F, new FontScaleConverter(
                new float[]{8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
                new float[]{14.4f, 18.0f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100.0f}
        ));

        putConverter(2.0F, new FontScaleConverter(
                new float[]{8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f},
                new float[]{16.0f, 20.0f, 24.0f, 26.0f, 30.0f, 34.0f, 36.0f, 38.0f, 100.0f}
        ));

        // Index 0 is the smallest key because SparseArray keeps its keys sorted.
        int minScale = scaleConverters.keyAt(0);
        // If the smallest key is 115, this gives 1.15 - 0.02 = 1.13.
        nonLinearFontScale = -baseDiff + toFontScale(minScale);
        // Fails class initialization unless the derived scale stays above 1.
        if (nonLinearFontScale <= 1.0F) {
            throw new IllegalStateException("You should only apply non-linear scaling to font scales > 1");
        }
    }
}
