package unnamed;

/** Stands in for ProtoLayout's layout elements under their renamed name (a Spannable, a Box, ...). */
public final class dxf extends ProtoLayoutElement {
    public dxf(MessageParser proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }
}
