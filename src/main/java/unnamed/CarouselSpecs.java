/*
 * Holds one shared ViewModelClassProvider, built once when the class loads.
 */
package unnamed;

public final class CarouselSpecs {
    public static final ViewModelClassProvider spec = new ViewModelClassProvider(13);
}
