/*
 * Message class with an untyped detail object and an int code that starts at zero. The dispatch
 * switch returns new instances, an mnk over the default, the default itself or the two-entry field
 * description.
 */
package unnamed;

public final class StatusMessage2 extends mnq implements MessageLiteOrBuilder {
    public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    public Object detail_;

    public int code_ = 0;

    static {
        mnq.G(StatusMessage2.class, StatusMessage2.DEFAULT_INSTANCE);
    }

    private StatusMessage2() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Unknown selectors end in throw null, which raises a NullPointerException rather than
        // returning a value.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(StatusMessage2.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StatusMessage2();
            case 4:
                return new mnk(StatusMessage2.DEFAULT_INSTANCE);
            case 5:
                return StatusMessage2.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(StatusMessage2.class);
            default:
                throw null;
        }
    }
}
