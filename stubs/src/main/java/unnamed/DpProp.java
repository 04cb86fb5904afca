package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.DpProp: a length in dp, static or dynamic: its DpProto proto with the fingerprint
 * recorded while building it.
 */
public final class DpProp implements ContainerDimension {
    public final DpProto proto;
    public final Fingerprint fingerprint;
    /** The proto and the fingerprint under the names the Kotlin builder code reads. */
    public final DpProto value;
    public final Fingerprint secondary;

    public DpProp(DpProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.value = proto;
        this.secondary = fingerprint;
    }

    /** getDynamicValue() under the name the Kotlin builder code calls. */
    public FloatValue dynamicValue() {
        return getDynamicValue();
    }

    /** The static value in dp. */
    public float getValue() {
        return proto.getValue();
    }

    /** The dynamic value, or null when the length is static. */
    public FloatValue getDynamicValue() {
        return proto.hasDynamicValue() ? proto.dynamicValue_ : null;
    }

    @Override
    public MessageParser toContainerDimensionProto() {
        return proto;
    }
}
