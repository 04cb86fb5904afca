package unnamed;

/**
 * Stands in for ProtoLayout's arc layout elements: one element along an arc, its proto (an
 * ArcLine or ArcSpacer) with its fingerprint. kind says which: 0 spacer, 1 and 2 line.
 */
public final class ArcContent {
    public final MessageParser proto;
    public final Fingerprint fingerprint;
    private final int kind;

    public ArcContent(MessageParser proto, Fingerprint fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    /** toArcLayoutElementProto() under the name the Kotlin builder code calls. */
    public ArcContentType toProto() {
        return toArcLayoutElementProto();
    }

    /** The fingerprint under the name the Kotlin builder code calls. */
    public Fingerprint eventBuilder() {
        return fingerprint;
    }

    /** The element as an ArcLayoutElement proto. */
    public ArcContentType toArcLayoutElementProto() {
        MessageBuilder builder = ArcContentType.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        ArcContentType element = (ArcContentType) builder.instance;
        element.inner_ = proto;
        element.innerCase_ = kind == 0 ? 3 : 2;
        return (ArcContentType) builder.build();
    }
}
