package unnamed;

/**
 * Stands in for an outlined Compose helper under its renamed name: f(element) is the empty modifier
 * followed by the element (Modifier.then), as a row builds a child's weight.
 */
public final class aff {
    private aff() {
    }

    public static EmptyModifier f(Modifier element) {
        return bfx.c.a(element);
    }
}
