/*
 * Holds a single shared ViewModelClassProvider created with argument 9.
 */
package unnamed;

public final class FilterResultsConstants {
    public static final ViewModelClassProvider spec = new ViewModelClassProvider(9);
}
