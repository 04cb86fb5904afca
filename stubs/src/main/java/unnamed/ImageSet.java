// Stands in for ProtoLayout's ResourceBuilders.Resources: the built resources message.
package unnamed;

public final class ImageSet {
    public final ImageSetProto proto;

    public ImageSet(ImageSetProto proto) {
        this.proto = proto;
    }
}
