package unnamed;

/**
 * Stands in for modifier extension functions under the one name the renamer gave them: ProtoLayout's
 * LayoutModifier.background(color) and .clip(corner) as the tile cards call them, and Compose's
 * Modifier.drawWithContent(onDraw) as the coin icon calls it.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** The modifier with a background of color. */
    public static LayoutModifier withBackground(LayoutModifier modifier, ColorToken color) {
        return ModifierOps.withColorToken(modifier, color);
    }

    /** The modifier clipped to the corner on every side. */
    public static LayoutModifier withCorner(LayoutModifier modifier, CornerSpec corner) {
        return ModifierOps.withSize(modifier, corner);
    }

    /** drawWithContent: onDraw draws in place of the content (drawing is not run by the stand-in). */
    public static EmptyModifier drawWithContent(Modifier modifier, Renderer onDraw) {
        return ModElement.then(modifier, "drawWithContent", onDraw);
    }
}
