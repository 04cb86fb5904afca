// Stands in for the protobuf-lite runtime: the Parser of a message class (DefaultInstanceBasedParser).
package unnamed;

import java.io.InputStream;

public final class ProtoParser {
    private final Class<?> type;

    ProtoParser(Class<?> type) {
        this.type = type;
    }

    public ProtoMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(ProtoMessage.defaultFor(type), bytes);
    }

    public ProtoMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(ProtoMessage.defaultFor(type), input);
    }

    /** Parses bytes as the message of defaultInstance's class. */
    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, byte[] bytes)
            throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }
}
