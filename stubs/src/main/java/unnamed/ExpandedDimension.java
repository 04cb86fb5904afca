package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.ExpandedDimensionProp: a dimension that fills the
 * space its parent leaves, shared by weight with its expanded siblings.
 */
public final class ExpandedDimension implements ContainerDimension {
    private final ExpandedDimensionProto proto;
    public final Fingerprint fingerprint;

    public ExpandedDimension(ExpandedDimensionProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    @Override
    public MessageParser toContainerDimensionProto() {
        return proto;
    }
}
