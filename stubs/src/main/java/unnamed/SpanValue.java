package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.SpanText as a Spannable takes it: proto and fingerprint. */
public final class SpanValue {
    public final ehr proto;
    public final Fingerprint fingerprint;

    public SpanValue(ehr proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
