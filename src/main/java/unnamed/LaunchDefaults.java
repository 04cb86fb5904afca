/*
 * Holds a single shared ViewModelClassProvider, built with 8, as Factory.
 */
package unnamed;

public final class LaunchDefaults {
    public static final ViewModelClassProvider Factory = new ViewModelClassProvider(8);
}
