package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.DegreesProp: an angle in degrees, static or dynamic: its DegreesProto proto with the fingerprint
 * recorded while building it.
 */
public final class DegreesProp {
    public final DegreesProto proto;
    public final Fingerprint fingerprint;

    public DegreesProp(DegreesProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** The static value in degrees. */
    public float getValue() {
        return proto.getValue();
    }

    /** The dynamic value, or null when the angle is static. */
    public FloatValue getDynamicValue() {
        return proto.hasDynamicValue() ? proto.dynamicValue_ : null;
    }
}
