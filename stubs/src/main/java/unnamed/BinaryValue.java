package unnamed;

import java.util.Arrays;

/** Stands in for the phenotype flag value that is a byte string (fromBytes copies the bytes). */
public final class BinaryValue {
    private final byte[] bytes;

    private BinaryValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BinaryValue fromBytes(byte[] bytes) {
        return new BinaryValue(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BinaryValue && Arrays.equals(((BinaryValue) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
