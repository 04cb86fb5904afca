package unnamed;

/**
 * Stands in for Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, translation, shape, clip):
 * a drawing layer. The stand-in does not draw, so the layer adds nothing to what the node shows or
 * does and the modifier is returned as it is.
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
