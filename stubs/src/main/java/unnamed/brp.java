package unnamed;

/** Stands in for Compose's Placeable.PlacementScope under its renamed name: u(placeable, x, y) places it. */
public interface brp {
    void u(brq placeable, int x, int y);
}
