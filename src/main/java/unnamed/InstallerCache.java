/*
 * Holds one shared ViewModelClassProvider, built with 5 when the class loads.
 */
package unnamed;

public final class InstallerCache {
    public static final ViewModelClassProvider PROVIDER = new ViewModelClassProvider(5);
}
