package unnamed;

/**
 * Stands in for Compose's size modifiers (SizeKt) under its renamed name, read from the callers:
 * a fillMaxHeight, b fillMaxSize, c fillMaxWidth (each with a fraction), d height, e size, g
 * padding on all sides (in dp), i wrapContentSize with an alignment.
 */
public final class aih {
    private aih() {
    }

    public static EmptyModifier a(Modifier modifier, float fraction) {
        return ModElement.then(modifier, "fillMaxHeight", fraction);
    }

    public static EmptyModifier b(Modifier modifier, float fraction) {
        return ModElement.then(modifier, "fillMaxSize", fraction);
    }

    public static EmptyModifier c(Modifier modifier, float fraction) {
        return ModElement.then(modifier, "fillMaxWidth", fraction);
    }

    public static EmptyModifier d(Modifier modifier, float height) {
        return ModElement.then(modifier, "height", height);
    }

    public static EmptyModifier e(Modifier modifier, float size) {
        return ModElement.then(modifier, "size", size);
    }

    public static EmptyModifier g(Modifier modifier, float padding) {
        return ModElement.then(modifier, "padding", padding, padding, padding, padding);
    }

    public static EmptyModifier i(Modifier modifier, Object alignment, int defaults) {
        return ModElement.then(modifier, "wrapContentSize", alignment);
    }
}
