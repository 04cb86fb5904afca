/*
 * A field-less protobuf-lite message whose single default instance is registered at class load;
 * the runtime reaches its schema, instances, builders and parser through dynamicMethod.
 */
package unnamed;

// The repeated nested message of NestedMessage and TripleMessage. No caller reads a field of it, so it declares none.
public final class SubMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubMessage DEFAULT_INSTANCE;

    static {
        SubMessage subMessage = new SubMessage();
        DEFAULT_INSTANCE = subMessage;
        ProtoMessage.registerDefaultInstance(SubMessage.class, subMessage);
    }

    private SubMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one: code 1 reports the message as always initialized, and
        // code 3's empty schema leaves nothing to parse or write.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SubMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(SubMessage.class);
            default:
                throw null;
        }
    }
}
