// Stands in for the protobuf-lite runtime: CodedOutputStream, the wire-format encoder under the
// Writer that the app's holder (wrapper) puts in front of it. Writes go straight to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ProtoOutputWriter {
    private static final int WIRE_VARINT = 0;
    private static final int WIRE_FIXED64 = 1;
    private static final int WIRE_LEN = 2;
    private static final int WIRE_FIXED32 = 5;

    private final OutputStream out;
    /** The Writer in front of this encoder; it sets itself here when it is made. */
    public Object wrapper;

    public ProtoOutputWriter(OutputStream out) {
        this.out = out;
    }

    private void raw(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            raw((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        raw((int) value);
    }

    private void tag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    /** An unsigned 32-bit varint without a tag (tags and lengths). */
    public void writeUInt32NoTag(int value) {
        varint(value & 0xFFFFFFFFL);
    }

    public void writeUInt32(int fieldNumber, int value) {
        tag(fieldNumber, WIRE_VARINT);
        writeUInt32NoTag(value);
    }

    /** A negative int32 is sign-extended to ten bytes, as the wire format asks. */
    public void writeInt32(int fieldNumber, int value) {
        tag(fieldNumber, WIRE_VARINT);
        varint(value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        tag(fieldNumber, WIRE_VARINT);
        varint(value);
    }

    public void writeBool(int fieldNumber, boolean value) {
        tag(fieldNumber, WIRE_VARINT);
        raw(value ? 1 : 0);
    }

    public void writeFixed32(int fieldNumber, int value) {
        tag(fieldNumber, WIRE_FIXED32);
        for (int i = 0; i < 4; i++) {
            raw(value >>> (8 * i));
        }
    }

    public void writeFixed64(int fieldNumber, long value) {
        tag(fieldNumber, WIRE_FIXED64);
        for (int i = 0; i < 8; i++) {
            raw((int) (value >>> (8 * i)));
        }
    }

    public void writeFloat(int fieldNumber, float value) {
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeDouble(int fieldNumber, double value) {
        writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        tag(fieldNumber, WIRE_LEN);
        writeUInt32NoTag(value.size());
        writeRawBytes(value.toByteArray());
    }

    /** A length-delimited field from bytes already encoded (strings, messages). */
    public void writeLengthDelimited(int fieldNumber, byte[] bytes) {
        tag(fieldNumber, WIRE_LEN);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes);
    }
}
