// Stands in for the protobuf runtime's ByteString output stream: bytes written to it become one
// immutable byte string.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteOutputStream extends ByteArrayOutputStream {
    public EncodedImage toEncodedImage() {
        return EncodedImage.copyFrom(toByteArray());
    }
}
