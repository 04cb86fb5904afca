package unnamed;

/** Stands in for the slots Wear's screen scaffold subcomposes: the main content and the edge button. */
public enum ScaffoldSlot {
    Main,
    EdgeButton
}
