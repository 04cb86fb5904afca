package unnamed;

/**
 * Stands in for the activity peer component's entry point for the activity's loader.
 */
public interface ActivityLoaderProvider {
    ActivityLoader activityLoader();
}
