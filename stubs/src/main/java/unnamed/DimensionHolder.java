package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.WrappedDimensionProp: a dimension that fits its
 * content, with an optional minimum size.
 */
public final class DimensionHolder implements ContainerDimension {
    public final MinimumSizeProto proto;
    public final Fingerprint fingerprint;

    public DimensionHolder(MinimumSizeProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    @Override
    public MessageParser toContainerDimensionProto() {
        return proto;
    }
}
