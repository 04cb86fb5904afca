package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.LayoutElement under its renamed name: the root
 * a tile's timeline shows (every LayoutElement is one).
 */
public interface dxt {
}
