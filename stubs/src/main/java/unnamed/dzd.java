package unnamed;

/**
 * Stands in for ProtoLayout's ResourceBuilders.ImageResource under its renamed name: an image given
 * by a drawable id or inline bytes, as a layout registers it and a tile's resources carry it.
 */
public final class dzd extends ImageResource implements ImageEntry {
    public dzd(ImageProto proto, Fingerprint fingerprint) {
        super(proto, fingerprint);
    }

    @Override
    public ProtoMessage getImage() {
        return proto;
    }
}
