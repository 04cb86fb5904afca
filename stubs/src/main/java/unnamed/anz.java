package unnamed;

/** Stands in for Compose's Shape under its renamed name: the outline of a clipped, drawn or clickable area. */
public interface anz extends bjx {
}
