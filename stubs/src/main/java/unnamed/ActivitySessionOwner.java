package unnamed;

/**
 * Stands in for the activity component's entry point for the activity's session handle.
 */
public interface ActivitySessionOwner {
    Object sessionHandle();
}
