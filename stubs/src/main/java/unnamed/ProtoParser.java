// Stands in for the protobuf-lite runtime: the Parser of a message class (DefaultInstanceBasedParser).
package unnamed;

import java.io.InputStream;

// The app's callers are compiled Kotlin, which declares no checked exceptions: the parse methods
// throw InvalidProtocolBufferException without declaring it.
public final class ProtoParser {
    private final Class<?> type;

    ProtoParser(Class<?> type) {
        this.type = type;
    }

    public ProtoMessage parseFrom(byte[] bytes) {
        try {
            return ProtoMessage.parseFrom(ProtoMessage.defaultFor(type), bytes);
        } catch (InvalidProtocolBufferException e) {
            throw ProtoParser.<RuntimeException>sneaky(e);
        }
    }

    public ProtoMessage parseFrom(InputStream input) {
        try {
            return ProtoMessage.parseFrom(ProtoMessage.defaultFor(type), input);
        } catch (InvalidProtocolBufferException e) {
            throw ProtoParser.<RuntimeException>sneaky(e);
        }
    }

    /** Parses bytes as the message of defaultInstance's class. */
    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, byte[] bytes) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw ProtoParser.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
