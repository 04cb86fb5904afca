package unnamed;

/** Stands in for the activity-scoped loader the navigation component provides. */
public interface ActivityLoader {
}
