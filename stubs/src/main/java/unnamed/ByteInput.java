// Stands in for the protobuf-lite runtime: CodedInputStream, reading the protobuf wire format
// (varints, fixed 32/64-bit values and length-delimited records) from a byte array.
package unnamed;

import java.util.Arrays;

/**
 * Reads one array between pos and limit; pushLimit narrows limit to a nested length-delimited
 * record, and popLimit restores it.
 */
public final class ByteInput {
    private final byte[] buffer;
    private int pos;
    private int limit;

    private ByteInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static ByteInput newInstance(byte[] bytes) {
        return new ByteInput(bytes, 0, bytes.length);
    }

    public static ByteInput newInstance(byte[] bytes, int length) {
        return new ByteInput(bytes, 0, length);
    }

    public static ByteInput newInstance(byte[] bytes, int offset, int length) {
        return new ByteInput(bytes, offset, length);
    }

    boolean isAtEnd() {
        return pos >= limit;
    }

    /** The next field's tag (field number << 3 | wire type). */
    int readTag() throws InvalidProtocolBufferException {
        // At the end of input this throws the truncation error from readByte, where
        // CodedInputStream.readTag returns 0.
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    long readVarint() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    int readFixed32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    long readFixed64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    byte[] readBytes() throws InvalidProtocolBufferException {
        int length = readLength();
        byte[] out = Arrays.copyOfRange(buffer, pos, pos + length);
        pos += length;
        return out;
    }

    /** Narrows the readable range to the next length-delimited record; returns the old limit. */
    int pushLimit() throws InvalidProtocolBufferException {
        int length = readLength();
        int old = limit;
        limit = pos + length;
        return old;
    }

    void popLimit(int oldLimit) {
        // Skips any unread bytes left in the record, which CodedInputStream.popLimit does not do.
        pos = limit;
        limit = oldLimit;
    }

    void skipField(int tag) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case ProtoSchema.WIRE_VARINT:
                readVarint();
                return;
            case ProtoSchema.WIRE_FIXED64:
                skip(8);
                return;
            case ProtoSchema.WIRE_LEN:
                skip(readLength());
                return;
            case ProtoSchema.WIRE_FIXED32:
                skip(4);
                return;
            // Group wire types throw here, where CodedInputStream.skipField skips or ends a group.
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private int readLength() throws InvalidProtocolBufferException {
        long length = readVarint();
        if (length < 0 || length > limit - pos) {
            throw new InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return (int) length;
    }

    private void skip(int count) throws InvalidProtocolBufferException {
        if (count > limit - pos) {
            throw new InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        pos += count;
    }

    private byte readByte() throws InvalidProtocolBufferException {
        if (pos >= limit) {
            throw new InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }
}
