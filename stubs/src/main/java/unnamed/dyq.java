package unnamed;

/** Stands in for ProtoLayout material3's Padding under its renamed name (the same padding on all sides). */
public final class dyq extends PaddingSpec {
    public dyq(PaddingProto proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }
}
