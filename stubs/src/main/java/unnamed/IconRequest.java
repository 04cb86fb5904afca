package unnamed;

/**
 * Stands in for the image loading library's ImageRequest under the name the icon composables
 * use: the concrete request that builders build.
 */
public final class IconRequest extends fci {
    IconRequest(fcg builder) {
        super(builder);
    }
}
