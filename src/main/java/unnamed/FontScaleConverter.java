package unnamed;

import java.util.Arrays;

/**
 * Maps sp font sizes to dp through a piecewise-linear table of parallel sample arrays. interpolate
 * uses binary search to find the segment that holds the input's absolute value. Inputs past the
 * last sample scale by the last ratio, and the input's sign is restored at the end. Equality and
 * hashing use the array contents.
 */
public final class FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Only the lengths are compared. fromSpValues must also be sorted ascending for the binary
        // search in interpolate.
        if (fromSpValues.length != toDpValues.length) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    public static float interpolate(float x, float[] xs, float[] ys) {
        float absX = Math.abs(x);
        float signX = Math.signum(x);
        // On a miss, binarySearch returns -(insertion point) - 1.
        int index = Arrays.binarySearch(xs, absX);
        float interpolated;

        if (index >= 0) {
            interpolated = ys[index];
        } else {
            // After this increment, -index is the insertion point, which is the first sample
            // greater than absX.
            index++;
            if ((-index) > xs.length - 1) {
                // Beyond the table: scale linearly by the last entry's ratio
                float lastX = xs[xs.length - 1];
                float lastY = ys[xs.length - 1];
                // Past the table, the last pair's ratio applies: with a last pair of 100 to 100,
                // an input of 150 gives 150.
                return (lastX == 0.0F) ? 0.0F : x * (lastY / lastX);
            } else {
                // Below the first sample, the segment starts at (0, 0).
                float x0 = (-index) == 0 ? 0.0F : xs[(-index) - 1];
                float x1 = xs[(-index)];
                float y0 = (-index) == 0 ? 0.0F : ys[(-index) - 1];
                float y1 = ys[(-index)];
                interpolated = ModifierOps.lerp(y0, y1, x0, x1, absX);
            }
        }

        // The sign of x is restored, so -12 on the 1.15 table hits 13.8 and returns -13.8.
        return signX * interpolated;
    }

    public final float convert(float x) {
        return interpolate(x, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) o;
        return Arrays.equals(this.fromSpValues, that.fromSpValues) &&
                Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Uses the same array contents as equals, so equal converters hash alike.
        return Arrays.hashCode(fromSpValues) * 31 + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{" +
                "fromSpValues=" + Arrays.toString(fromSpValues) +
                ", toDpValues=" + Arrays.toString(toDpValues) +
                '}';
    }
}
