package unnamed;

/** Stands in for the image loader's configuration as a helper holds it (no member is called on it there). */
public interface ImageLoaderConfig {
}
