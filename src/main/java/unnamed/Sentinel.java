/*
 * Provides one shared instance through INSTANCE; the int constructor argument is ignored.
 */
package unnamed;

public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel(0);

    private Sentinel() {}

    public Sentinel(int unused) {}
}
