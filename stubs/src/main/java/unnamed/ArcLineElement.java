package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.Arc as built around one ArcLine. */
public final class ArcLineElement extends ProtoLayoutElement {
    public ArcLineElement(MessageParser proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }

    /** The builder holder's form; kind is the variant it passes (1 for an arc). */
    public ArcLineElement(MessageParser proto, Fingerprint fingerprint, int kind) {
        this(proto, fingerprint);
    }
}
