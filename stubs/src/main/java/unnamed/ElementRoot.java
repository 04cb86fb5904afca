package unnamed;

/**
 * Stands in for the root a bundled layout builder collects its elements under; the app's builder
 * holder keeps it beside the list of elements added to it.
 */
public interface ElementRoot {
}
