/*
 * Holds one shared ViewModelClassProvider, built with argument 2.
 */
package unnamed;

public final class ShopDefaults2 {

    public static final ViewModelClassProvider defaultFactory = new ViewModelClassProvider(2);

}
