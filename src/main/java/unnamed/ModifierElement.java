package unnamed;

/**
 * Stands in for ProtoLayout's LayoutModifier.Element: one modifier (padding, background, clickable,
 * ...) in a modifier chain, as opposed to the combination of two chains.
 */
public interface ModifierElement extends LayoutModifier {
}
