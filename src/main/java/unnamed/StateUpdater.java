/*
 * Folds modifier elements into one PropertyBuilder per element kind, held in twelve ObjectRef
 * cells given to the constructor. Each call takes a Unit and one element and picks the branch for
 * the element's type. That branch usually creates the kind's builder on first use. It then writes
 * the element's given values into the builder's message through copyOnWrite and records each value
 * in the builder's fingerprint under a numbered slot. A builder persists across calls, so a later
 * element of the same kind overwrites fields an earlier one set. The refs hold all the state.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Called as a two-argument function whose first argument must be a Unit and second a
 * ModifierElement, or the casts in invoke fail.
 */
public final class StateUpdater implements Function2 {
    /**
     * Each ref holds null until the first element of its kind arrives, then that kind's
     * PropertyBuilder; this one serves SemanticsElement.
     */
    public final ObjectRef semanticsState;
    public final ObjectRef fillState;
    public final ObjectRef cornerState;
    public final ObjectRef clickableState;
    public final ObjectRef paddingState;
    public final ObjectRef metadataState;
    public final ObjectRef radiusState;
    public final ObjectRef tintState;
    public final ObjectRef shadowState;
    /**
     * Serves ClipElement.
     */
    public final ObjectRef pendingState;
    public final ObjectRef sizeState;
    public final ObjectRef offsetState;

    /**
     * Keeps the given refs themselves, so builders placed here are seen by any other holder of the
     * same refs.
     */
    public StateUpdater(ObjectRef semanticsState, ObjectRef fillState, ObjectRef cornerState, ObjectRef clickableState, ObjectRef paddingState, ObjectRef metadataState, ObjectRef radiusState, ObjectRef tintState, ObjectRef shadowState, ObjectRef pendingState, ObjectRef sizeState, ObjectRef offsetState) {
        this.semanticsState = semanticsState;
        this.fillState = fillState;
        this.cornerState = cornerState;
        this.clickableState = clickableState;
        this.paddingState = paddingState;
        this.metadataState = metadataState;
        this.radiusState = radiusState;
        this.tintState = tintState;
        this.shadowState = shadowState;
        this.pendingState = pendingState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either cast throws ClassCastException for an argument of another type.
        Unit unit = (Unit) obj;
        ModifierElement element = (ModifierElement) obj2;
        // getClass throws NullPointerException for a null argument, before any ref is touched.
        unit.getClass();
        element.getClass();
        // The typed null arguments only select which PropertyBuilder constructor is used.
        if (element instanceof SemanticsElement) {
            ObjectRef ref = this.semanticsState;
            SemanticsElement semanticsElement = (SemanticsElement) element;
            PropertyBuilder current = (PropertyBuilder) ref.element;
            SemanticsText contentDescription = semanticsElement.contentDescription;
            PropertyBuilder builder = current;
            // No builder is created when the element has neither a description nor a role, so the
            // ref can stay null.
            if (contentDescription != null || semanticsElement.role != null) {
                builder = current == null ? new PropertyBuilder((byte[]) null, (char[]) null) : current;
                if (contentDescription != null) {
                    builder.setContentDescription(contentDescription);
                }
                Integer role = semanticsElement.role;
                if (role != null) {
                    role.intValue();
                    Object impl = builder.impl;
                    role.intValue();
                    // Example: role 3 is converted by Helpers.toRole, and role_ stores
                    // EnumSupport.toNumber of the result, while fingerprint slot 2 records the
                    // unconverted 3.
                    int roleValue = Helpers.toRole(role.intValue());
                    MessageBuilder implBuilder = (MessageBuilder) impl;
                    // copyOnWrite is called before each direct write to instance in this method;
                    // keep that order when adding fields.
                    implBuilder.copyOnWrite();
                    SemanticsProto semantics = (SemanticsProto) implBuilder.instance;
                    semantics.role_ = EnumSupport.toNumber(roleValue);
                    ((Fingerprint) builder.fingerprint).recordValue(2, role.intValue());
                }
            }
            // Writes current back unchanged when nothing was set.
            ref.element = builder;
        } else if (element instanceof DrawElement) {
            ObjectRef ref = this.fillState;
            DrawElement drawElement = (DrawElement) element;
            PropertyBuilder builder = (PropertyBuilder) ref.element;
            // Unlike the semantics branch, a draw element always leaves a builder in its ref, even
            // without a brush.
            if (builder == null) {
                builder = new PropertyBuilder((byte[]) null, (short[]) null);
            }
            BrushSource brush = drawElement.brush;
            // Without a brush, the builder keeps whatever color an earlier element set.
            if (brush != null) {
                Object impl = builder.impl;
                BrushResult brushResult = brush.brushResult();
                ColorPropProto colorValue = brushResult.color;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                DrawModifierProto drawModifier = (DrawModifierProto) implBuilder.instance;
                // Fails on a null color before color_ or its presence bit is written.
                colorValue.getClass();
                drawModifier.color_ = colorValue;
                // Sets bit 1 of bitField0_ together with color_.
                drawModifier.bitField0_ |= 1;
                Object fingerprint = builder.fingerprint;
                Fingerprint colorFingerprint = brushResult.fingerprint;
                // Slot 1 gets the hash of the brush result's own fingerprint, so a brush result
                // without a fingerprint fails here.
                Checks.checkNotNull(colorFingerprint);
                int colorHash = colorFingerprint.valueHash();
                ((Fingerprint) fingerprint).recordValue(1, colorHash);
            }
            ref.element = builder;
        } else if (element instanceof CornerElement) {
            ObjectRef ref = this.cornerState;
            CornerElement cornerElement = (CornerElement) element;
            PropertyBuilder builder = (PropertyBuilder) ref.element;
            if (builder == null) {
                builder = new PropertyBuilder((char[]) null, (byte[]) null, (byte[]) null);
            }
            Float radius = cornerElement.radius;
            if (radius != null) {
                // A uniform radius goes through setRadius; the four blocks below then set each
                // corner individually.
                builder.setRadius(Helpers.buildFloatValue(radius));
            }
            CornerRadius topLeft = cornerElement.topLeft;
            if (topLeft != null) {
                Object impl = builder.impl;
                // The stored radius and the fingerprint hash both come from the normalized corner,
                // not from the input.
                CornerRadius normalizeCorner = CornerUtil.normalizeCorner(topLeft);
                RadiusValue radiusValue = normalizeCorner.radius;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                CornerProto corner = (CornerProto) implBuilder.instance;
                radiusValue.getClass();
                corner.topLeftRadius_ = radiusValue;
                // Presence bits and fingerprint slots go in pairs with bit = 1 << (slot - 1):
                // top-left 2 with slot 2, top-right 4 with slot 3, bottom-right 8 with slot 4,
                // bottom-left 0x10 with slot 5; change both together.
                corner.bitField0_ |= 2;
                Object fingerprint = builder.fingerprint;
                Fingerprint cornerFingerprint = normalizeCorner.fingerprint;
                Checks.checkNotNull(cornerFingerprint);
                int cornerHash = cornerFingerprint.valueHash();
                ((Fingerprint) fingerprint).recordValue(2, cornerHash);
            }
            CornerRadius topRight = cornerElement.topRight;
            if (topRight != null) {
                Object impl = builder.impl;
                CornerRadius normalizeCorner = CornerUtil.normalizeCorner(topRight);
                RadiusValue radiusValue = normalizeCorner.radius;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                CornerProto corner = (CornerProto) implBuilder.instance;
                radiusValue.getClass();
                corner.topRightRadius_ = radiusValue;
                corner.bitField0_ |= 4;
                Object fingerprint = builder.fingerprint;
                Fingerprint cornerFingerprint = normalizeCorner.fingerprint;
                Checks.checkNotNull(cornerFingerprint);
                int cornerHash = cornerFingerprint.valueHash();
                ((Fingerprint) fingerprint).recordValue(3, cornerHash);
            }
            CornerRadius bottomLeft = cornerElement.bottomLeft;
            if (bottomLeft != null) {
                Object impl = builder.impl;
                CornerRadius normalizeCorner = CornerUtil.normalizeCorner(bottomLeft);
                RadiusValue radiusValue = normalizeCorner.radius;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                CornerProto corner = (CornerProto) implBuilder.instance;
                radiusValue.getClass();
                corner.bottomLeftRadius_ = radiusValue;
                // Bottom-left takes bit 0x10 and slot 5, above bottom-right's 8 and 4, keeping the
                // pairing.
                corner.bitField0_ |= 0x10;
                Object fingerprint = builder.fingerprint;
                Fingerprint cornerFingerprint = normalizeCorner.fingerprint;
                Checks.checkNotNull(cornerFingerprint);
                int cornerHash = cornerFingerprint.valueHash();
                ((Fingerprint) fingerprint).recordValue(5, cornerHash);
            }
            CornerRadius bottomRight = cornerElement.bottomRight;
            if (bottomRight != null) {
                Object impl = builder.impl;
                CornerRadius normalizeCorner = CornerUtil.normalizeCorner(bottomRight);
                RadiusValue radiusValue = normalizeCorner.radius;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                CornerProto corner = (CornerProto) implBuilder.instance;
                radiusValue.getClass();
                corner.bottomRightRadius_ = radiusValue;
                corner.bitField0_ |= 8;
                Object fingerprint = builder.fingerprint;
                Fingerprint cornerFingerprint = normalizeCorner.fingerprint;
                Checks.checkNotNull(cornerFingerprint);
                int cornerHash = cornerFingerprint.valueHash();
                ((Fingerprint) fingerprint).recordValue(4, cornerHash);
            }
            ref.element = builder;
        } else if (element instanceof ClickableElement) {
            ObjectRef ref = this.clickableState;
            ClickableElement clickableElement = (ClickableElement) element;
            PropertyBuilder builder = (PropertyBuilder) ref.element;
            if (builder == null) {
                builder = new PropertyBuilder(null, null, null, null);
            }
            String id = clickableElement.id;
            // A null or empty id leaves any earlier id in place.
            if (id != null && id.length() != 0) {
                builder.setId(id);
            }
            ActionProto onClick = clickableElement.onClick;
            if (onClick != null) {
                builder.setOnClick(onClick);
            }
            float minimumClickableWidth = clickableElement.minimumClickableWidth;
            // NaN means not given, so it is skipped; a later element with a real width overwrites
            // an earlier one.
            if (!Float.isNaN(minimumClickableWidth)) {
                builder.setMinimumClickableWidth(Helpers.buildFloatValue(minimumClickableWidth));
            }
            float minimumClickableHeight = clickableElement.minimumClickableHeight;
            if (!Float.isNaN(minimumClickableHeight)) {
                builder.setMinimumClickableHeight(Helpers.buildFloatValue(minimumClickableHeight));
            }
            // Null means not given and leaves the builder's earlier choice untouched.
            Boolean visualFeedbackEnabled = clickableElement.visualFeedbackEnabled;
            if (visualFeedbackEnabled != null) {
                Object impl = builder.impl;
                // Unboxed only for the hash; the value is known non-null here.
                boolean booleanValue = visualFeedbackEnabled;
                MessageBuilder implBuilder = (MessageBuilder) impl;
                implBuilder.copyOnWrite();
                ClickableProto clickable = (ClickableProto) implBuilder.instance;
                // Case 5 selects this value in the oneof, matching fingerprint slot 5 below.
                clickable.optionalVisualFeedbackEnabledCase_ = 5;
                clickable.optionalVisualFeedbackEnabled_ = visualFeedbackEnabled;
                Object fingerprint = builder.fingerprint;
                int enabledHash = Helpers.booleanHash(booleanValue);
                ((Fingerprint) fingerprint).recordValue(5, enabledHash);
            }
            ref.element = builder;
        } else if (element instanceof PaddingElement) {
            ObjectRef ref = this.paddingState;
            PaddingElement paddingElement = (PaddingElement) element;
            PropertyBuilder builder = (PropertyBuilder) ref.element;
            if (builder == null) {
                builder = new PropertyBuilder((char[]) null, (byte[]) null);
            }
            float left = paddingElement.left;
            // Left maps to start and right to end, and each NaN side is skipped; for example, left
            // 8 with top NaN sets only start to 8.
            if (!Float.isNaN(left)) {
                builder.setStart(Helpers.buildFloatValue(left));
            }
            float top = paddingElement.top;
            if (!Float.isNaN(top)) {
                builder.setTop(Helpers.buildFloatValue(top));
            }
            float right = paddingElement.right;
            if (!Float.isNaN(right)) {
                builder.setEnd(Helpers.buildFloatValue(right));
            }
            float bottom = paddingElement.bottom;
            if (!Float.isNaN(bottom)) {
                builder.setBottom(Helpers.buildFloatValue(bottom));
            }
            // Called for every padding element, even one with all four sides NaN.
            builder.setRtlAware();
            ref.element = builder;
        } else if (element instanceof RawDataElement) {
            ObjectRef ref = this.metadataState;
            RawDataElement rawDataElement = (RawDataElement) element;
            PropertyBuilder builder = (PropertyBuilder) ref.element;
            if (builder == null) {
                builder = new PropertyBuilder((byte[]) null, (char[]) null, (byte[]) null);
            }
            byte[] rawBytes = rawDataElement.rawBytes;
            ByteString copyFrom = ByteString.copyFrom(rawBytes);
            // Unlike the other branches, this one always writes tagData_ and a fingerprint value,
            // with no presence check.
            MessageBuilder implBuilder = (MessageBuilder) builder.impl;
            implBuilder.copyOnWrite();
            MetadataProto metadata = (MetadataProto) implBuilder.instance;
            metadata.tagData_ = copyFrom;
            // Slot 1 records Arrays.hashCode of the bytes, a content hash, so equal byte arrays
            // give equal fingerprint values.
            int hashCode = Arrays.hashCode(rawBytes);
            ((Fingerprint) builder.fingerprint).recordValue(1, hashCode);
            ref.element = builder;
        } else {
            if (element instanceof RadiusElement) {
                ObjectRef ref = this.radiusState;
                RadiusElement radiusElement = (RadiusElement) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                throw null;
            }
            if (element instanceof TintElement) {
                ObjectRef ref = this.tintState;
                TintElement tintElement = (TintElement) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                throw null;
            }
            if (element instanceof ShadowElement) {
                ObjectRef ref = this.shadowState;
                ShadowElement shadowElement = (ShadowElement) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                throw null;
            }
            if (element instanceof ClipElement) {
                ObjectRef ref = this.pendingState;
                ClipElement clipModifier = (ClipElement) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                // Clip, size and offset elements only make sure their kind's builder exists; no
                // element values are read.
                ref.element = builder == null ? new PropertyBuilder((short[]) null, (byte[]) null) : builder;
            } else if (element instanceof SizeElement) {
                ObjectRef ref = this.sizeState;
                SizeElement sizeModifier = (SizeElement) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                ref.element = builder == null ? new PropertyBuilder((byte[]) null, (byte[]) null, (byte[]) null) : builder;
            } else if (element instanceof OffsetModifier) {
                ObjectRef ref = this.offsetState;
                OffsetModifier offsetModifier = (OffsetModifier) element;
                PropertyBuilder builder = (PropertyBuilder) ref.element;
                ref.element = builder == null ? new PropertyBuilder((short[]) null) : builder;
            }
        }
        // For any branch that returns, including an element that matches no type and changes
        // nothing, the result is Unit, so calls pass nothing to each other except through the
        // refs.
        return Unit.INSTANCE;
    }
}
