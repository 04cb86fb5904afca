/*
 * Builds ProtoLayout proto values from modifier chains. createPadding and semanticsOf fill protos
 * through builders and record each set field in a Fingerprint; withPadding and semanticsOf then
 * append elements to a chain through ModifierOps.combine. toModifierSet walks a chain with foldIn
 * and writes each element into one shared Modifiers builder as it passes. Padding is summed in a
 * side array and written once at the end through createPadding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for ProtoLayout material3's LayoutModifier helpers as the edge button and indicators
 * call them: padding, content description, and turning a modifier chain into the Modifiers proto of
 * an element (LayoutModifier.toProtoLayoutModifiers).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** The start of a chain. */
    public static LayoutModifier baseModifier(LayoutModifier modifier) {
        return modifier;
    }

    /** Padding on each side given in dp; NaN leaves that side unpadded. */
    public static PaddingSpec createPadding(float start, float top, float end, float bottom) {
        // Each side writes its own proto field: end is field 1, start 2, top 3 and bottom 4. So
        // createPadding(8, NaN, 8, NaN) sets only start and end.
        MessageBuilder builder = PaddingProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(375605427);
        side(builder, fingerprint, 2, start);
        side(builder, fingerprint, 3, top);
        side(builder, fingerprint, 1, end);
        side(builder, fingerprint, 4, bottom);
        return new PaddingSpec((PaddingProto) builder.build(), fingerprint);
    }

    /**
     * Leaves the builder untouched for a NaN side, so that side's field and its presence bit stay
     * unset.
     */
    private static void side(MessageBuilder builder, Fingerprint fingerprint, int field, float dp) {
        if (Float.isNaN(dp)) {
            return;
        }
        MessageBuilder value = DpProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own mutable instance before fields are written
        // directly on it.
        value.copyOnWrite();
        DpProto dpProto = (DpProto) value.instance;
        dpProto.optionalValueCase_ = 1;
        dpProto.optionalValue_ = dp;
        Fingerprint valueFingerprint = new Fingerprint(-1837155637);
        // Records the dp's float bits, so two sides with the same dp carry the same value
        // fingerprint.
        valueFingerprint.recordPropertyUpdate(1, Float.floatToIntBits(dp));
        DpProto built = (DpProto) value.build();
        builder.copyOnWrite();
        PaddingProto padding = (PaddingProto) builder.instance;
        switch (field) {
            case 1:
                padding.end_ = built;
                break;
            case 2:
                padding.start_ = built;
                break;
            case 3:
                padding.top_ = built;
                break;
            default:
                padding.bottom_ = built;
                break;
        }
        // Marks the side present: field 1 sets bit 1, field 2 bit 2, field 3 bit 4 and field 4 bit
        // 8.
        padding.bitField0_ |= 1 << (field - 1);
        fingerprint.recordPropertyUpdate(field, valueFingerprint.aggregateValueAsInt());
    }

    /** modifier padded by padding (its set sides). */
    public static LayoutModifier withPadding(LayoutModifier modifier, PaddingSpec padding) {
        // Reads the proto back into a PaddingElement. A side that side() skipped is null here and
        // becomes NaN through dp(), so it stays unpadded.
        PaddingProto proto = padding.proto;
        return ModifierOps.combine(modifier,
                new PaddingElement(dp(proto.start_), dp(proto.top_), dp(proto.end_), dp(proto.bottom_)));
    }

    private static float dp(DpProto side) {
        return side == null ? Float.NaN : side.getValue();
    }

    /** modifier with a content description: a static text, computed from dynamicText when given. */
    public static LayoutModifier semanticsOf(LayoutModifier modifier, String text, DynamicNode dynamicText) {
        MessageBuilder builder = StringPropProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(327834307);
        builder.copyOnWrite();
        StringPropProto prop = (StringPropProto) builder.instance;
        prop.optionalValueCase_ = 1;
        prop.optionalValue_ = text;
        // text must not be null, because its hashCode is taken here. The static text is recorded
        // under property 1 and any dynamic value under property 2, so both feed the description's
        // fingerprint.
        fingerprint.recordPropertyUpdate(1, text.hashCode());
        if (dynamicText != null) {
            builder.copyOnWrite();
            prop = (StringPropProto) builder.instance;
            prop.dynamicValue_ = dynamicText;
            prop.bitField0_ |= 1;
            fingerprint.recordPropertyUpdate(2, dynamicText.hashCode());
        }
        SemanticsText description = new SemanticsText((StringPropProto) builder.build(), fingerprint);
        return ModifierOps.combine(modifier, new SemanticsElement(description, null));
    }

    /**
     * The Modifiers proto of an element, folded from the chain outer to inner: padding, clickable,
     * content description and role, background color, corner and metadata tag. A later element of a
     * kind replaces an earlier one's value, and padding sides add up.
     */
    public static ModifiersValue toModifierSet(LayoutModifier modifier) {
        MessageBuilder builder = ModifiersProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-1165106749);
        // Sides start as NaN, meaning unset; the order is left (start), top, right (end), bottom.
        float[] padding = {Float.NaN, Float.NaN, Float.NaN, Float.NaN};
        // The accumulator is returned unchanged. Each element writes straight into builder,
        // fingerprint and padding, which the callback shares with this method.
        modifier.foldIn(builder, new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                apply(builder, fingerprint, padding, element);
                return acc;
            }
        });
        // Padding is written only when some element set a side, so a chain without padding leaves
        // the Modifiers padding field and its bit 4 unset.
        if (!Float.isNaN(padding[0]) || !Float.isNaN(padding[1]) || !Float.isNaN(padding[2]) || !Float.isNaN(padding[3])) {
            PaddingSpec spec = createPadding(padding[0], padding[1], padding[2], padding[3]);
            builder.copyOnWrite();
            ModifiersProto proto = (ModifiersProto) builder.instance;
            proto.padding_ = spec.proto;
            proto.bitField0_ |= 4;
            fingerprint.recordPropertyUpdate(3, spec.fingerprint.aggregateValueAsInt());
        }
        return new ModifiersValue((ModifiersProto) builder.build(), fingerprint);
    }

    private static float plus(float total, float side) {
        if (Float.isNaN(side)) {
            return total;
        }
        // Sums a side across padding elements, with NaN meaning absent: NaN plus 4 is 4, then 4
        // plus 6 is 10, while 4 plus NaN stays 4.
        return Float.isNaN(total) ? side : total + side;
    }

    /**
     * Padding elements only accumulate into the array. Every other kind is written into the
     * builder the moment it is folded.
     */
    private static void apply(MessageBuilder builder, Fingerprint fingerprint, float[] padding, Object element) {
        if (element instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) element;
            padding[0] = plus(padding[0], p.left);
            padding[1] = plus(padding[1], p.top);
            padding[2] = plus(padding[2], p.right);
            padding[3] = plus(padding[3], p.bottom);
            return;
        }
        builder.copyOnWrite();
        ModifiersProto proto = (ModifiersProto) builder.instance;
        if (element instanceof ClickableElement) {
            ClickableElement c = (ClickableElement) element;
            MessageBuilder clickable = ClickableProto.DEFAULT_INSTANCE.createBuilder();
            clickable.copyOnWrite();
            ClickableProto cp = (ClickableProto) clickable.instance;
            // A missing id is written as the empty string, which also keeps the fingerprint's
            // hashCode call from seeing null.
            cp.id_ = c.id == null ? "" : c.id;
            if (c.onClick != null) {
                cp.onClick_ = c.onClick;
                cp.bitField0_ |= 1;
            }
            proto.clickable_ = (ClickableProto) clickable.build();
            proto.bitField0_ |= 1;
            fingerprint.recordPropertyUpdate(1, cp.id_.hashCode());
        } else if (element instanceof SemanticsElement) {
            SemanticsElement s = (SemanticsElement) element;
            MessageBuilder semantics = SemanticsProto.DEFAULT_INSTANCE.createBuilder();
            semantics.copyOnWrite();
            SemanticsProto sp = (SemanticsProto) semantics.instance;
            if (s.contentDescription != null) {
                sp.contentDescription_ = s.contentDescription.proto;
                sp.bitField0_ |= 1;
            }
            if (s.semanticRole != null) {
                sp.role_ = s.semanticRole;
            }
            proto.semantics_ = (SemanticsProto) semantics.build();
            proto.bitField0_ |= 2;
            // A semantics element without a content description still records property 2, with the
            // value 0.
            fingerprint.recordPropertyUpdate(2, s.contentDescription != null
                    ? s.contentDescription.fingerprint.aggregateValueAsInt() : 0);
        } else if (element instanceof DrawElement) {
            BrushResult color = ((DrawElement) element).brush.brushResult();
            MessageBuilder background = DrawModifierProto.DEFAULT_INSTANCE.createBuilder();
            background.copyOnWrite();
            DrawModifierProto dp = (DrawModifierProto) background.instance;
            dp.color_ = color.color;
            dp.bitField0_ |= 1;
            // Keeps the corner an earlier background already carried, so a second background color
            // does not drop it.
            if (proto.background_ != null && proto.background_.corner_ != null) {
                dp.corner_ = proto.background_.corner_;
                dp.bitField0_ |= 2;
            }
            proto.background_ = (DrawModifierProto) background.build();
            proto.bitField0_ |= 16;
            fingerprint.recordPropertyUpdate(5, color.fingerprint.aggregateValueAsInt());
        } else if (element instanceof CornerElement) {
            CornerSpec corner = ((CornerElement) element).topCorner;
            // A CornerElement without a top corner changes nothing.
            if (corner != null) {
                proto.corner_ = corner.proto;
                proto.bitField0_ |= 64;
                fingerprint.recordPropertyUpdate(7, corner.fingerprint.aggregateValueAsInt());
            }
        } else if (element instanceof RawDataElement) {
            // The tag bytes are copied into the metadata, and their array hash goes into property
            // 6.
            byte[] tag = ((RawDataElement) element).rawBytes;
            MessageBuilder metadata = MetadataProto.DEFAULT_INSTANCE.createBuilder();
            metadata.copyOnWrite();
            ((MetadataProto) metadata.instance).tagData_ = ByteString.copyFrom(tag);
            proto.metadata_ = (MetadataProto) metadata.build();
            proto.bitField0_ |= 32;
            fingerprint.recordPropertyUpdate(6, java.util.Arrays.hashCode(tag));
        }
    }
}
