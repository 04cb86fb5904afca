package unnamed;

/**
 * The secondary welcome target. Only its Class object is used: the welcome peer hands it, with the other
 * two targets, to its ClassSetHandler as the key of a step the welcome flow continues to.
 */
public final class SecondaryWelcomeTarget {
    private SecondaryWelcomeTarget() {
    }
}
