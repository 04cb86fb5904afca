package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.DegreesProp: an angle in degrees, static or dynamic: its DegreesProto proto with the fingerprint
 * recorded while building it.
 */
public final class DegreesProp {
    public final DegreesProto proto;
    public final Fingerprint fingerprint;
    /** The proto and the fingerprint under the names the Kotlin builder code reads. */
    public final DegreesProto value;
    public final Fingerprint eventBuilder;

    public DegreesProp(DegreesProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.value = proto;
        this.eventBuilder = fingerprint;
    }

    /** The static value in degrees. */
    public float getValue() {
        return proto.getValue();
    }

    /**
     * The dynamic value as a DynamicFloat expression, or null when the angle is static. The library
     * turns the proto back into an expression with DynamicBuilders.dynamicFloatFromProto; the app's
     * copy of that is DynamicProtoHelper.toDynamicFloat, outside the stand-ins, so it is found by
     * name.
     */
    @SuppressWarnings("unchecked")
    public <T> T getDynamicValue() {
        if (!proto.hasDynamicValue()) {
            return null;
        }
        try {
            return (T) Class.forName("unnamed.DynamicProtoHelper").getMethod("toDynamicFloat", FloatValue.class)
                    .invoke(null, proto.dynamicValue_);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DynamicProtoHelper.toDynamicFloat is missing", e);
        }
    }
}
