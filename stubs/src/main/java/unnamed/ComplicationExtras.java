package unnamed;

/**
 * Stands in for the optional parts of a complication value that the app's streak complication
 * passes along (its dynamic-value invalidation fallback and the like); the app always leaves them
 * empty, so nothing is kept.
 */
public final class ComplicationExtras {
    public ComplicationExtras(Object first, Object second, Object third) {}
}
