/*
 * Holds a single shared ViewModelClassProvider, built with 7, as Factory.
 */
package unnamed;

public final class GamesListDefaults {
    public static final ViewModelClassProvider Factory = new ViewModelClassProvider(7);
}
