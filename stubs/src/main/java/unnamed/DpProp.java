package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.DpProp: a length in dp, static or dynamic: its DpProto proto with the fingerprint
 * recorded while building it.
 */
public final class DpProp implements ContainerDimension {
    public final DpProto proto;
    public final Fingerprint fingerprint;

    public DpProp(DpProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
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
