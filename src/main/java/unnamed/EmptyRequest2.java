package unnamed;

/**
 * Message without fields.
 */
public final class EmptyRequest2 extends mnq implements MessageLiteOrBuilder {
    public static final EmptyRequest2 DEFAULT_INSTANCE = new EmptyRequest2();

    static {
        mnq.G(EmptyRequest2.class, EmptyRequest2.DEFAULT_INSTANCE);
    }

    private EmptyRequest2() {
        moz emptyList = moz.a;
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(EmptyRequest2.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyRequest2();
            case 4:
                return new mnk(EmptyRequest2.DEFAULT_INSTANCE);
            case 5:
                return EmptyRequest2.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(EmptyRequest2.class);
            default:
                throw null;
        }
    }
}
