package unnamed;

import java.util.Arrays;

/**
 * Stands in for Compose's SizeElement under its renamed name: the minimum and maximum width and
 * height in dp (NaN: unset) and whether they override the incoming constraints (enforce).
 */
public final class aig implements EmptyModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public aig(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof aig)) {
            return false;
        }
        aig that = (aig) other;
        return Arrays.equals(new float[] {minWidth, minHeight, maxWidth, maxHeight},
                new float[] {that.minWidth, that.minHeight, that.maxWidth, that.maxHeight})
                && that.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight}) * 31
                + Boolean.hashCode(enforceIncoming);
    }
}
