package unnamed;

/** Stands in for Compose's background(color) modifier under the name one screen uses. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static EmptyModifier background(Modifier modifier, long color) {
        return modifier.a(new yg(color, null, null, 6));
    }
}
