package unnamed;

/** Stands in for Compose's DrawModifierNode under its renamed name: a node that draws and may be asked to draw again. */
public interface bti {
}
