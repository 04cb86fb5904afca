package unnamed;

/** Stands in for ProtoLayout's MultilineAlignmentProp under its renamed name: proto (a_2), fingerprint (b). */
public final class dxq {
    public final efl a_2;
    public final Fingerprint b;

    public dxq(efl a_2, Fingerprint b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
