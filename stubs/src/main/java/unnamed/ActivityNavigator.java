package unnamed;

/** Stands in for the activity navigator the activity component provides to the launcher. */
public interface ActivityNavigator {
}
