package unnamed;

/**
 * Stands in for Compose's Color (a value class over a packed long; an sRGB color is its ARGB int in
 * the high word) under its renamed name: a_2 the value, g(color, alpha) the color with that alpha.
 */
public final class bja {
    public final long a_2;

    public bja(long value) {
        this.a_2 = value;
    }

    public static long g(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bja && ((bja) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
