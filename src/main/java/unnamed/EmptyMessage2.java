package unnamed;

/**
 * Message without fields.
 */
public final class EmptyMessage2 extends mnq implements MessageLiteOrBuilder {
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        mnq.G(EmptyMessage2.class, EmptyMessage2.DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {
        moz emptyList = moz.a;
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(EmptyMessage2.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new mnk(EmptyMessage2.DEFAULT_INSTANCE);
            case 5:
                return EmptyMessage2.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(EmptyMessage2.class);
            default:
                throw null;
        }
    }
}
