/*
 * Each setter either passes the value, the caller's Fingerprint and its proto builder to
 * LayoutProtoFields, or writes the field and records it in the fingerprint itself; build and
 * buildWeight then wrap the built proto together with that same fingerprint.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's FontStyle.Builder and FontWeightProp.Builder setters as R8 left them:
 * static methods taking the value, the builder's Fingerprint and its proto builder.
 */
public final class FontStyleBuilders {
    private FontStyleBuilders() {}

    public static void setSize(SpProp size, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(size, fingerprint, builder, "size_");
    }

    public static void setLetterSpacing(EmProp spacing, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(spacing, fingerprint, builder, "letterSpacing_");
    }

    /** FontStyle.Builder.setSettings: the variable-font axes, each recorded under field 8. */
    public static void setSettings(FontSetting[] settings, Fingerprint fingerprint, ProtoBuilder builder) {
        for (FontSetting setting : settings) {
            LayoutProtoFields.add(builder, "settings_", setting.proto);
            fingerprint.recordPropertyUpdate(
                    LayoutProtoFields.numberOf(builder.instance, "settings_"), LayoutProtoFields.hash(setting.fingerprint));
        }
    }

    public static void setColor(ColorValue color, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(color, fingerprint, builder, "color_");
    }

    /** FontWeightProp.Builder.setValue. */
    public static void setWeightValue(int weight, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(weight, fingerprint, builder, "value_");
    }

    public static FontWeightProp buildWeight(Fingerprint fingerprint, ProtoBuilder builder) {
        return new FontWeightProp((FontWeightProto) builder.build(), fingerprint);
    }

    public static void setWeight(FontWeightProp weight, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(weight, fingerprint, builder, "weight_");
    }

    /** FontStyle.Builder.setItalic(false), which the material text builders always set. */
    public static void applySizeDefaults(Fingerprint fingerprint, ProtoBuilder builder) {
        int number = LayoutProtoFields.put(builder, "italic_", false);
        fingerprint.recordPropertyUpdate(number, Boolean.hashCode(false));
    }

    /** FontStyle.Builder.setUnderline(false), which the material text builders always set. */
    public static void applyStyleDefaults(Fingerprint fingerprint, ProtoBuilder builder) {
        int number = LayoutProtoFields.put(builder, "underline_", false);
        fingerprint.recordPropertyUpdate(number, Boolean.hashCode(false));
    }

    public static FontStyle build(Fingerprint fingerprint, ProtoBuilder builder) {
        return new FontStyle((FontStyleProto) builder.build(), fingerprint);
    }
}
