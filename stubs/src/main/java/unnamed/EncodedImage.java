// Stands in for the protobuf-lite runtime: the literal ByteString (a copied byte array), the value
// type of bytes fields.
package unnamed;

public final class EncodedImage extends mmp {
    public static final EncodedImage EMPTY = (EncodedImage) mmp.d;

    EncodedImage(byte[] bytes) {
        super(bytes);
    }

    public static EncodedImage copyFrom(byte[] data) {
        return new EncodedImage(data.clone());
    }
}
