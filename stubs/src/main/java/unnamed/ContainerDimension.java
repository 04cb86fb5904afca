package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders.ContainerDimension: the width or height of a
 * container, a length in dp, expand (fill the parent) or wrap (fit the content).
 */
public interface ContainerDimension {
    /** The dimension's proto (DpProp, ExpandedDimensionProp or WrappedDimensionProp message). */
    MessageParser toContainerDimensionProto();
}
