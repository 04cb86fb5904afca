package unnamed;

/** Stands in for the image loading library's Encoder: writes data of a registered class to the disk cache. */
public interface Encoder {
}
