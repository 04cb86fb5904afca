package unnamed;

/** Stands in for Compose's background(color) modifier under the name another screen uses. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static EmptyModifier background(Modifier modifier, long color) {
        return BackgroundModifiers.background(modifier, color);
    }
}
