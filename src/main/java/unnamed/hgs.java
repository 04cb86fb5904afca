package unnamed;

/**
 * A holder the component builds around one object (the app Context, a framework wiring object such
 * as kzi or lbe, the logger mom, or the tracer mct) to bind it under this type; the null second
 * argument only picks the constructor.
 */
public final class hgs {
    public final Object value;

    public hgs(Object value) {
        this.value = value;
    }

    public hgs(Object value, Object unused) {
        this.value = value;
    }
}
