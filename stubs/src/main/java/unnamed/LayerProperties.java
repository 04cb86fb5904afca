package unnamed;

/** Stands in for Compose's graphics layer properties (scale, alpha, shape...) that an overlay layer host applies. */
public final class LayerProperties {
}
