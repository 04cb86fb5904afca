package unnamed;

/**
 * Stands in for the tiktok locale provider type (renamed): the key its binding is registered
 * under, and the dependency the logger is given; the logger does not call it.
 */
public final class kqp {
}
