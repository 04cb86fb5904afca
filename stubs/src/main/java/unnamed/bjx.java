package unnamed;

/** Stands in for Compose's Shape under its renamed name: the outline a node is clipped or drawn to. */
public interface bjx {
}
