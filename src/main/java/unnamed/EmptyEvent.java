package unnamed;

/**
 * Message without fields.
 */
public final class EmptyEvent extends mnq implements MessageLiteOrBuilder {
    public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent();

    static {
        mnq.G(EmptyEvent.class, EmptyEvent.DEFAULT_INSTANCE);
    }

    private EmptyEvent() {
        moz emptyList = moz.a;
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(EmptyEvent.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyEvent();
            case 4:
                return new mnk(EmptyEvent.DEFAULT_INSTANCE);
            case 5:
                return EmptyEvent.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(EmptyEvent.class);
            default:
                throw null;
        }
    }
}
