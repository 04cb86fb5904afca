package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.Text: a text element. */
public final class TextLayout extends ProtoLayoutElement {
    public TextLayout(TextProto proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }
}
