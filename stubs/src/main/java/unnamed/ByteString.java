// Stands in for the protobuf-lite runtime: ByteString, an immutable byte sequence (bytes fields).
// Every instance is an EncodedImage (the literal byte string); mmp sits between the two so that
// code typed with the renamed name holds the same values.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteString {
    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EncodedImage copyFrom(byte[] data) {
        return new EncodedImage(data.clone());
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "ByteString(size=" + bytes.length + ")";
    }
}
