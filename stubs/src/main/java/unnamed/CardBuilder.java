package unnamed;

/**
 * Stands in for Compose's GraphicsLayerScope under the name the cards' graphics-layer blocks cast it
 * to: setProgress sets the one float property such a block animates (an offset or fraction handed
 * in as the block's value).
 */
public interface CardBuilder extends LayerScope {
    void setProgress(float value);
}
