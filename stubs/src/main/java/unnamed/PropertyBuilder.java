/*
 * Each setter has message() ask the proto builder to make its message mutable, then writes one
 * field, sets that field's presence bit and records the field number with a hash of the value in
 * the fingerprint.
 */
package unnamed;

/**
 * Stands in for the ProtoLayout modifier builders (Semantics, Background, Corner, Clickable,
 * Padding, ElementMetadata, ...) that the app's modifier folding reaches under one name: impl is the
 * proto builder of the modifier, fingerprint its fingerprint. The null array arguments of the
 * constructors only pick which modifier is built. Clip, size and offset have no proto of their own
 * here; their builders collect into a Modifiers proto.
 */
public final class PropertyBuilder {
    private static final int SEMANTICS_TYPE = -1679805809;
    private static final int BACKGROUND_TYPE = -99296494;
    private static final int CORNER_TYPE = -532589910;
    private static final int CLICKABLE_TYPE = 812136104;
    private static final int PADDING_TYPE = 375605427;
    private static final int METADATA_TYPE = 1296389185;
    private static final int CLIP_TYPE = 1129072976;
    private static final int SIZE_TYPE = 1397316165;
    private static final int OFFSET_TYPE = 1330007625;

    public final Object impl;
    public final Object fingerprint;

    private PropertyBuilder(MessageParser defaultInstance, int typeId) {
        this.impl = defaultInstance.createBuilder();
        this.fingerprint = new Fingerprint(typeId);
    }

    /** Semantics. */
    public PropertyBuilder(byte[] marker, char[] marker2) {
        this(SemanticsProto.DEFAULT_INSTANCE, SEMANTICS_TYPE);
    }

    /** Background. */
    public PropertyBuilder(byte[] marker, short[] marker2) {
        this(DrawModifierProto.DEFAULT_INSTANCE, BACKGROUND_TYPE);
    }

    /** Corner. */
    public PropertyBuilder(char[] marker, byte[] marker2, byte[] marker3) {
        this(CornerProto.DEFAULT_INSTANCE, CORNER_TYPE);
    }

    /** Clickable. */
    public PropertyBuilder(Object marker, Object marker2, Object marker3, Object marker4) {
        this(ClickableProto.DEFAULT_INSTANCE, CLICKABLE_TYPE);
    }

    /** Padding. */
    public PropertyBuilder(char[] marker, byte[] marker2) {
        this(PaddingProto.DEFAULT_INSTANCE, PADDING_TYPE);
    }

    /** ElementMetadata. */
    public PropertyBuilder(byte[] marker, char[] marker2, byte[] marker3) {
        this(MetadataProto.DEFAULT_INSTANCE, METADATA_TYPE);
    }

    /** Clip. */
    public PropertyBuilder(short[] marker, byte[] marker2) {
        this(ModifiersProto.DEFAULT_INSTANCE, CLIP_TYPE);
    }

    /** Size. */
    public PropertyBuilder(byte[] marker, byte[] marker2, byte[] marker3) {
        this(ModifiersProto.DEFAULT_INSTANCE, SIZE_TYPE);
    }

    /** Offset. */
    public PropertyBuilder(short[] marker) {
        this(ModifiersProto.DEFAULT_INSTANCE, OFFSET_TYPE);
    }

    private MessageParser message() {
        MessageBuilder builder = (MessageBuilder) impl;
        builder.ensureMutable();
        return (MessageParser) builder.instance;
    }

    private void record(int fieldNumber, int valueHash) {
        ((Fingerprint) fingerprint).record(fieldNumber, valueHash);
    }

    public void setContentDescription(SemanticsText description) {
        SemanticsProto semantics = (SemanticsProto) message();
        semantics.contentDescription_ = description.proto;
        semantics.bitField0_ |= 2;
        record(4, description.fingerprint.aggregateValue());
    }

    public void setRadius(DpProp radius) {
        CornerProto corner = (CornerProto) message();
        corner.radius_ = radius.proto;
        corner.bitField0_ |= 1;
        record(1, radius.fingerprint.aggregateValue());
    }

    public void setId(String id) {
        ClickableProto clickable = (ClickableProto) message();
        clickable.id_ = id;
        clickable.bitField0_ |= 1;
        record(1, id.hashCode());
    }

    public void setOnClick(ActionProto action) {
        ClickableProto clickable = (ClickableProto) message();
        clickable.onClick_ = action;
        clickable.bitField0_ |= 2;
        record(2, action.hashCode());
    }

    public void setMinimumClickableWidth(DpProp width) {
        ClickableProto clickable = (ClickableProto) message();
        clickable.minimumClickableWidth_ = width.proto;
        clickable.bitField0_ |= 4;
        record(3, width.fingerprint.aggregateValue());
    }

    public void setMinimumClickableHeight(DpProp height) {
        ClickableProto clickable = (ClickableProto) message();
        clickable.minimumClickableHeight_ = height.proto;
        clickable.bitField0_ |= 8;
        record(4, height.fingerprint.aggregateValue());
    }

    public void setEnd(DpProp end) {
        PaddingProto padding = (PaddingProto) message();
        padding.end_ = end.proto;
        padding.bitField0_ |= 1;
        record(1, end.fingerprint.aggregateValue());
    }

    public void setStart(DpProp start) {
        PaddingProto padding = (PaddingProto) message();
        padding.start_ = start.proto;
        padding.bitField0_ |= 2;
        record(2, start.fingerprint.aggregateValue());
    }

    public void setTop(DpProp top) {
        PaddingProto padding = (PaddingProto) message();
        padding.top_ = top.proto;
        padding.bitField0_ |= 4;
        record(3, top.fingerprint.aggregateValue());
    }

    public void setBottom(DpProp bottom) {
        PaddingProto padding = (PaddingProto) message();
        padding.bottom_ = bottom.proto;
        padding.bitField0_ |= 8;
        record(4, bottom.fingerprint.aggregateValue());
    }

    /** Start and end follow the layout direction. */
    public void setRtlAware() {
        PaddingProto padding = (PaddingProto) message();
        padding.rtlAware_ = true;
        padding.bitField0_ |= 16;
        record(5, Boolean.hashCode(true));
    }
}
