package unnamed;

/** Stands in for Compose's materializeModifier under the name the recovered files use. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static EmptyModifier materialize(Composer composer, Modifier modifier) {
        return ayw.g(composer, modifier);
    }
}
