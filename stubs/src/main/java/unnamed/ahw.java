/*
 * Holds four dp paddings but exposes only bottom through a(), unlike Compose's PaddingValues,
 * which also gives top, left and right.
 */
package unnamed;

/** Stands in for Compose's PaddingValues(start, top, end, bottom) in dp under its renamed name. */
public final class ahw implements aft {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ahw(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ahw)) {
            return false;
        }
        ahw that = (ahw) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
