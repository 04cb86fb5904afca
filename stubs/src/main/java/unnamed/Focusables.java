package unnamed;

/**
 * Stands in for Compose's Modifier.focusable() as the rotary lists take it: the node can hold the
 * focus that rotary input goes to. Recorded on the node as an element named "focusable".
 */
public final class Focusables {
    private Focusables() {
    }

    public static EmptyModifier focusable(Modifier modifier) {
        return ModElement.then(modifier, "focusable", true);
    }
}
