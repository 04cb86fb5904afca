// Stands in for the protobuf-lite runtime: AbstractMessageLite under its renamed name, the base of
// every message: f() is toByteArray(), e(stream) is writeTo(stream).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class mlz implements moq {
    public abstract byte[] toByteArray();

    public final byte[] f() {
        return toByteArray();
    }

    public final void e(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    /** toByteString(): the serialized message as a byte string (packing a component, say). */
    public final EncodedImage d() {
        return new EncodedImage(toByteArray());
    }
}
