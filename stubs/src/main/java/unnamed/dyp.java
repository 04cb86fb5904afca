package unnamed;

/** Stands in for ProtoLayout's ModifiersBuilders.Modifiers under its renamed name: proto (a), fingerprint (b). */
public final class dyp {
    public final ModifiersProto a;
    public final Fingerprint b;

    public dyp(ModifiersProto a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }
}
