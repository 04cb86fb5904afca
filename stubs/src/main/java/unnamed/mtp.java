package unnamed;

/**
 * Stands in for Hilt's GeneratedComponent marker (renamed) on the singleton and account components.
 */
public interface mtp extends dagger.hilt.internal.GeneratedComponent {
}
