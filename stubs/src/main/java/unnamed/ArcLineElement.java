package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.Arc as built around one ArcLine. */
public final class ArcLineElement extends ProtoLayoutElement {
    public ArcLineElement(MessageParser proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }
}
