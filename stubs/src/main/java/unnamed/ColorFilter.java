package unnamed;

/** Stands in for Compose's ColorFilter: what an Image or painter tints its pixels with. */
public class ColorFilter {
    ColorFilter() {
    }
}
