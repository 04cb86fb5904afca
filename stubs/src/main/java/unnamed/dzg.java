package unnamed;

/** Stands in for ProtoLayout's StateBuilders.State under its renamed name: the proto (a) and fingerprint (b). */
public final class dzg {
    public final eji a;
    public final Fingerprint b;

    public dzg(eji a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }
}
