package unnamed;

/** Stands in for Compose's graphics Canvas: what text and layers paint on. AndroidGraphicsCanvas is the one there is. */
public interface GraphicsCanvas {
}
