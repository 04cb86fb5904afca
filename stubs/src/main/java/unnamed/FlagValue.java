package unnamed;

/**
 * Stands in for a flag value as phenotype holds one: a proto message. D() gives the parser of the
 * value's message type, which reads a value of that type from its serialized bytes.
 */
public interface FlagValue extends moq {
    /** Reads a value from its serialized bytes; malformed bytes fail with IllegalArgumentException. */
    interface Parser {
        Object e(byte[] bytes);
    }

    default Parser D() {
        ProtoMessage self = (ProtoMessage) this;
        return bytes -> {
            try {
                return ProtoMessage.parseFrom(self.getDefaultInstanceForType(), bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException("Not a serialized " + self.getClass().getSimpleName(), e);
            }
        };
    }
}
