package unnamed;

/** Stands in for the image loading library's GifHeader: what a GIF's header says, filled in by GifHeaderParser. */
public final class GifHeader {
}
