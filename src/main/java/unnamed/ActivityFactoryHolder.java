/*
 * Holds one shared ViewModelClassProvider, built with argument 20 at class load.
 */
package unnamed;

public final class ActivityFactoryHolder {
    public static final ViewModelClassProvider factory = new ViewModelClassProvider(20);
}
