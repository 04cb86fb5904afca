package unnamed;

/**
 * Stands in for two small library holders the app's code shares one name for: a Kotlin ObjectRef
 * (new ValueHolder(0), then value read and written), and a built ProtoLayout value with its
 * fingerprint (a fixed float or a prop proto, as the builders return it).
 */
public final class ValueHolder {
    public Object value;
    public final Object proto;
    public final Fingerprint fingerprint;

    public ValueHolder(int unused) {
        this.proto = null;
        this.fingerprint = null;
    }

    public ValueHolder(Object proto) {
        this(proto, null);
    }

    public ValueHolder(Object proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.value = proto;
    }
}
