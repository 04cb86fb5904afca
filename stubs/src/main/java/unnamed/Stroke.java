package unnamed;

/**
 * Stands in for Compose's Stroke(width, miter, cap, join): a line drawn width pixels wide; cap 0
 * butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel. A set bit of the mask takes the default
 * (2 miter 4, 4 butt cap, 8 miter join).
 */
public final class Stroke extends bix {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).miter == miter
                && ((Stroke) other).cap == cap && ((Stroke) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
