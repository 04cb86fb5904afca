package unnamed;

/** Stands in for Compose's GraphicsLayerScope under the name a graphicsLayer block sets its scale by. */
public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
