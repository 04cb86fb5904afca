package unnamed;

/**
 * Stands in for Hilt's GeneratedComponent marker on the app's component implementations, so Hilt's
 * EntryPoints accepts them as components.
 */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
