package unnamed;

/**
 * Message without fields.
 */
public final class EmptyResponse extends mnq implements MessageLiteOrBuilder {
    public static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse(0);

    static {
        mnq.G(EmptyResponse.class, EmptyResponse.DEFAULT_INSTANCE);
    }

    private EmptyResponse() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyResponse(0);
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(EmptyResponse.class);
            default:
                throw null;
        }
    }

    public EmptyResponse(int i) {
    }
}
