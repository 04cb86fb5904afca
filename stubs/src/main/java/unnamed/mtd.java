package unnamed;

/**
 * Stands in for Dagger's component marker (renamed) on the singleton component.
 */
public interface mtd extends dagger.hilt.internal.GeneratedComponent {
}
