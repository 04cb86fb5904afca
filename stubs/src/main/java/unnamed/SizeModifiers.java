package unnamed;

/** Stands in for Compose's size(size) under the name one screen uses. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static EmptyModifier size(Modifier modifier, float size) {
        return ModElement.then(modifier, "size", size, size);
    }
}
