package unnamed;

/** Stands in for the visibility a displayed session is set to: shown (Display) or hidden (Hide). */
public enum Visibility {
    Display,
    Hide,
}
