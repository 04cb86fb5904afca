/*
 * Holds one shared ViewModelClassProvider, built with argument 18 at class load.
 */
package unnamed;

public final class WatchfaceFactoryHolder {
    public static final ViewModelClassProvider factory = new ViewModelClassProvider(18);
}
