package unnamed;

/**
 * Stands in for the activity component's entry point for the wear ambient-mode controller of the activity.
 */
public interface AmbientOwner {
    Object ambientController();
}
