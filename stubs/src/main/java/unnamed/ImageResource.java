package unnamed;

/**
 * Stands in for ProtoLayout's ResourceBuilders.ImageResource: an image a tile can show, its proto
 * with the fingerprint recorded while building it.
 */
public class ImageResource {
    public final ImageProto proto;
    public final Fingerprint fingerprint;

    public ImageResource(ImageProto proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
