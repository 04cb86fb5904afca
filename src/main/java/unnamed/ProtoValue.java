package unnamed;

// The summary message of a quest list; also the value type of a quest template map. No caller reads a field of it, so it declares none.
public final class ProtoValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoValue DEFAULT_INSTANCE;

    static {
        ProtoValue protoValue = new ProtoValue();
        DEFAULT_INSTANCE = protoValue;
        ProtoMessage.registerDefaultInstance(ProtoValue.class, protoValue);
    }

    private ProtoValue() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ProtoValue.class);
            default:
                throw null;
        }
    }
}
