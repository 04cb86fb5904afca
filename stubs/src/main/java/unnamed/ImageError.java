package unnamed;

/** Stands in for the image loading library's ErrorResult: a failed load and its cause. */
public final class ImageError extends fce {
    /** A failure with no error drawable (the requests here set none). */
    public ImageError(ImageRequest request, Throwable throwable) {
        super(null, request, throwable);
    }

    @Override
    public String toString() {
        return "ErrorResult(data=" + request.data + ", throwable=" + throwable + ")";
    }
}
