package unnamed;

/** Stands in for ProtoLayout's DimensionBuilders.expand() under its renamed name. */
public final class dwz {
    public static final ContainerDimension a = DimensionValues.expand;

    private dwz() {}
}
