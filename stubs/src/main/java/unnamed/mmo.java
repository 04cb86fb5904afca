// Stands in for the protobuf-lite runtime: ByteString.Output, an OutputStream whose b() gives the
// written bytes as a ByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class mmo extends ByteArrayOutputStream {
    public mmo() {
        super(128);
    }

    public synchronized mmp b() {
        return new EncodedImage(toByteArray());
    }
}
