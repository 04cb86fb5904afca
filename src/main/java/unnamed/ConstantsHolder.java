/*
 * Holds one shared ViewModelClassProvider, built with the argument 4.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ViewModelClassProvider defaultProvider = new ViewModelClassProvider(4);
}
