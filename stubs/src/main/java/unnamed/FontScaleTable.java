package unnamed;

/**
 * Stands in for Android's FontScaleConverterTable: for a font scale, the text size in dp that each
 * of a few sp sizes takes (non-linear font scaling); sizes between are interpolated linearly,
 * sizes below the first from zero, sizes past the last with the last pair's ratio.
 */
public final class FontScaleTable {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    public float convertSpToDp(float sp) {
        return lookupAndInterpolate(sp, fromSpValues, toDpValues);
    }

    public static float lookupAndInterpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int last = sourceValues.length - 1;
        float result;
        if (magnitude >= sourceValues[last]) {
            result = sourceValues[last] == 0f ? 0f : magnitude * targetValues[last] / sourceValues[last];
        } else {
            float startSource = 0f;
            float startTarget = 0f;
            int index = 0;
            while (index < last && magnitude >= sourceValues[index]) {
                startSource = sourceValues[index];
                startTarget = targetValues[index];
                index++;
            }
            float endSource = sourceValues[index];
            float endTarget = targetValues[index];
            float fraction = endSource == startSource ? 0f : (magnitude - startSource) / (endSource - startSource);
            result = startTarget + (endTarget - startTarget) * fraction;
        }
        return sign * result;
    }
}
