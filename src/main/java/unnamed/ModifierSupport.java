package unnamed;

/** Stands in for ProtoLayout material3's LayoutModifier.toProtoLayoutModifiers as the image builder calls it. */
public final class ModifierSupport {
    private ModifierSupport() {}

    public static ModifiersValue toModifiers(LayoutModifier modifier) {
        return ModifierHelpers.toModifierSet(modifier);
    }
}
