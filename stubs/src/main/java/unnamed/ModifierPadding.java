package unnamed;

/** Stands in for Compose's padding(all) under the name one screen uses. */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static EmptyModifier padding(Modifier modifier, float all) {
        return ModElement.then(modifier, "padding", all, all, all, all);
    }
}
