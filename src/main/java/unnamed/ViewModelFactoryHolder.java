/*
 * Holds one shared ViewModelClassProvider, built with argument 19 at class load.
 */
package unnamed;

public final class ViewModelFactoryHolder {
    public static final ViewModelClassProvider factory = new ViewModelClassProvider(19);
}
