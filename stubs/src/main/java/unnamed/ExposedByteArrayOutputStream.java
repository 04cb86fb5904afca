package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for a ByteArrayOutputStream that hands out its buffer without copying (a()); size() bytes of it are valid. */
public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public byte[] a() {
        return buf;
    }
}
