package unnamed;

/**
 * Stands in for Compose Material's RippleAlpha under its renamed name: the state layer's alpha for
 * a dragged (a), focused (b), hovered (c) and pressed (d) component.
 */
public final class arb {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public arb(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof arb && ((arb) other).a == a && ((arb) other).b == b && ((arb) other).c == c
                && ((arb) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
