package unnamed;

/**
 * Stands in for a Compose modifier element under its renamed name that calls back with the node's
 * layout coordinates once placed. The stand-in does not lay out, so the callback is only kept.
 */
public final class biv implements EmptyModifier {
    public final njp onPlaced;

    public biv(njp onPlaced) {
        this.onPlaced = onPlaced;
    }
}
