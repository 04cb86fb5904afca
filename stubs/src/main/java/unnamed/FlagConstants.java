package unnamed;

/**
 * Stands in for the constants class whose default flag value the delayed callback reads (it loads
 * the class; the value itself is not used): no flags set.
 */
public final class FlagConstants {
    public static final int DEFAULT = 0;

    private FlagConstants() {
    }
}
