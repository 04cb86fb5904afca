/*
 * Message class pairing an int count with a list field; the dispatch switch hands out the default
 * instance, new instances, an mnk over the default and a two-entry field description.
 */
package unnamed;

public final class CountedList extends mnq implements MessageLiteOrBuilder {
    public static final CountedList DEFAULT_INSTANCE = new CountedList();
    public int count_;

    /**
     * Every new instance starts with the same shared moz.a object here, so instances share it
     * until the field is replaced.
     */
    public mob items_ = moz.a;

    static {
        mnq.G(CountedList.class, CountedList.DEFAULT_INSTANCE);
    }

    private CountedList() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(CountedList.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CountedList();
            case 4:
                return new mnk(CountedList.DEFAULT_INSTANCE);
            case 5:
                return CountedList.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(CountedList.class);
            default:
                throw null;
        }
    }
}
