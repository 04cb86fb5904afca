package unnamed;

/** Stands in for Compose's graphics Canvas under the name an owned layer draws on. */
public interface LayerCanvas extends GraphicsCanvas {
}
