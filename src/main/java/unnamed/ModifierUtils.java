package unnamed;

/**
 * Stands in for ProtoLayout material3's LayoutModifier and Padding helpers as the components and
 * the button sizes call them (R8 gathered them into one class).
 */
public final class ModifierUtils {
    private ModifierUtils() {}

    /** The start of a component's modifier chain. */
    public static LayoutModifier asBase(LayoutModifier modifier) {
        return modifier;
    }

    /** Padding on each side (start, top, end, bottom) in dp; NaN leaves that side unpadded. */
    public static PaddingSpec insets(float start, float top, float end, float bottom) {
        return ModifierHelpers.createPadding(start, top, end, bottom);
    }

    /** The same padding on all sides. */
    public static PaddingSpec padding(float all) {
        return ModifierHelpers.createPadding(all, all, all, all);
    }

    public static dyq uniformInsets(float all) {
        PaddingSpec spec = padding(all);
        return new dyq(spec.proto, spec.fingerprint);
    }

    public static LayoutModifier padded(LayoutModifier modifier, PaddingSpec padding) {
        return ModifierHelpers.withPadding(modifier, padding);
    }

    /** modifier with a static content description (and its dynamic form when given). */
    public static LayoutModifier createModifier(LayoutModifier modifier, String description, DynamicNode dynamicDescription) {
        return ModifierHelpers.semanticsOf(modifier, description, dynamicDescription);
    }

    public static LayoutModifier withLabel(LayoutModifier modifier, String description, DynamicNode dynamicDescription) {
        return createModifier(modifier, description, dynamicDescription);
    }

    public static ModifiersValue toModifiersProto(LayoutModifier modifier) {
        return ModifierHelpers.toModifierSet(modifier);
    }

    public static ModifiersValue wrap(LayoutModifier modifier) {
        return ModifierHelpers.toModifierSet(modifier);
    }

    /**
     * Health Services' DataType of a data type proto (R8 put this conversion here too): the known
     * metric of that name.
     */
    public static MetricType typeFromProto(MetricTypeProto proto) {
        for (Object type : MetricType.ALL) {
            if (((MetricType) type).name.equals(proto.name)) {
                return (MetricType) type;
            }
        }
        throw new IllegalArgumentException("Unknown metric type " + proto.name);
    }

    /** The Modifiers of a Spannable, under its renamed wrapper. */
    public static dyp buildModifiers(LayoutModifier modifier) {
        ModifiersValue modifiers = ModifierHelpers.toModifierSet(modifier);
        return new dyp(modifiers.proto, modifiers.fingerprint);
    }
}
