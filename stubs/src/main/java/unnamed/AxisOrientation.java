package unnamed;

/** Stands in for Compose's Orientation: the axis a scroll runs along. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
