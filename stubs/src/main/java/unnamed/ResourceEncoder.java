package unnamed;

/** Stands in for the image loading library's ResourceEncoder: writes a decoded resource of a registered class to the disk cache. */
public interface ResourceEncoder {
}
