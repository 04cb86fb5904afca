/*
 * Holds one shared Options instance, built from the argument 0, for callers that need a default.
 */
package unnamed;

public final class Defaults {
    public static final Options DEFAULT = new Options(0);
}
