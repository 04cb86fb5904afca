package unnamed;

/** Stands in for Compose's background modifiers under its renamed name: o(color), n(brush, shape). */
public final class nn {
    private nn() {
    }

    public static EmptyModifier o(Modifier modifier, long color) {
        return ModElement.then(modifier, "background", color);
    }

    public static EmptyModifier n(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModElement.then(modifier, "background", brush, shape);
    }
}
