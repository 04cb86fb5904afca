package unnamed;

/**
 * Stands in for the image loading library's unit transcoder: the transcoder used when the
 * resource is already of the wanted class, so it hands the resource on unchanged.
 */
public final class UnitTranscoder implements ResourceTranscoder {
    public static final UnitTranscoder UNIT_TRANSCODER = new UnitTranscoder();

    public Object transcode(Object resource) {
        return resource;
    }
}
