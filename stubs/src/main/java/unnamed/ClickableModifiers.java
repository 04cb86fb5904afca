package unnamed;

/**
 * Stands in for Compose's Modifier.clip(shape) on the empty modifier: clipping only changes how a
 * node is drawn, which the stand-in does not model, so it adds nothing.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clip(Object shape) {
        return bfx.c;
    }
}
