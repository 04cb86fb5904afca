package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.Arc: a built arc layout element, its Arc proto
 * (the app's ArcText message) with the fingerprint recorded while building it. kind is the variant
 * the app's builder passes (1 for an arc).
 */
public final class ArcElement extends ProtoLayoutElement {
    public final int kind;

    public ArcElement(MessageParser proto, Fingerprint fingerprint, int kind) {
        super(proto, fingerprint);
        this.kind = kind;
    }
}
