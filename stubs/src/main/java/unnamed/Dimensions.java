package unnamed;

/** Stands in for ProtoLayout's DimensionBuilders.expand() as the quest card reads it. */
public final class Dimensions {
    public static final ExpandedDimension EXPAND = DimensionValues.expand;

    private Dimensions() {}
}
