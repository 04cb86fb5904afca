package unnamed;

/**
 * Stands in for ProtoLayout material3's LayoutModifier helpers under a renamed name: padding (t),
 * content description (o) and the element's Modifiers proto (u).
 */
public final class cqd {
    private cqd() {}

    /** modifier padded at start, top, end and bottom (dp; NaN leaves a side unpadded). */
    public static eew t(LayoutModifier modifier, float start, float top, float end, float bottom) {
        return new eew(ModifierHelpers.withPadding(modifier, ModifierHelpers.createPadding(start, top, end, bottom)));
    }

    /** modifier with a content description (computed from dynamicDescription when given). */
    public static eew o(LayoutModifier modifier, String description, DynamicNode dynamicDescription) {
        return new eew(ModifierHelpers.semanticsOf(modifier, description, dynamicDescription));
    }

    public static ModifiersValue u(LayoutModifier modifier) {
        return ModifierHelpers.toModifierSet(modifier);
    }
}
