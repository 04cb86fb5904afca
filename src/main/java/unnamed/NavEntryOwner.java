package unnamed;

/**
 * Tracing entry point of the activity component: its navigation entry and span extensions.
 */
public interface NavEntryOwner {
    NavEntry navEntry();

    java.util.Set extensionSet();
}
