/*
 * Holds one shared ViewModelClassProvider, built with argument 17 at class load.
 */
package unnamed;

public final class TriviaFactoryHolder {
    public static final ViewModelClassProvider factory = new ViewModelClassProvider(17);
}
