package unnamed;

/** Stands in for the image loading library's ImageHeaderParser: reads an image's type and orientation from its header. */
public interface ImageHeaderParser {
}
