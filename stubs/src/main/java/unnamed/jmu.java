package unnamed;

/**
 * Stands in for a library dependency (renamed) that a provider hands out and the view model
 * factory only requires to be present.
 */
public final class jmu {
}
