// Stands in for the protobuf-lite runtime: ByteString under its renamed name; d is the empty
// byte string and v() its bytes.
package unnamed;

public abstract class mmp extends ByteString {
    // Made here rather than read from EncodedImage.EMPTY: that class's initializer runs this one first.
    public static final mmp d = new EncodedImage(new byte[0]);

    mmp(byte[] bytes) {
        super(bytes);
    }

    public final byte[] v() {
        return toByteArray();
    }
}
