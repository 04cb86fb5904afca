// Stands in for the protobuf-lite runtime: FieldSet's element size and write helpers, for the
// element types a map entry here uses (strings and messages, the two FieldType names).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FieldSetUtil {
    private FieldSetUtil() {}

    private static byte[] payload(FieldType type, Object value) {
        switch (type) {
            case STRING:
                return ((String) value).getBytes(StandardCharsets.UTF_8);
            case MESSAGE:
                return ((ProtoMessage) value).toByteArray();
            default:
                throw new IllegalArgumentException("no encoding for " + type);
        }
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** Tag, length and payload of one length-delimited element. */
    public static int computeElementSize(FieldType type, int fieldNumber, Object value) {
        int length = payload(type, value).length;
        return varintSize((long) fieldNumber << 3) + varintSize(length) + length;
    }

    public static void writeElement(ProtoOutputWriter output, FieldType type, int fieldNumber, Object value) {
        output.writeLengthDelimited(fieldNumber, payload(type, value));
    }
}
