/*
 * Defines a message type holding an index and a long timestamp. The static block registers one
 * default instance, and dynamicMethod maps operation codes to it, new instances, builders or the
 * parser.
 */
package unnamed;

public final class TimeRangeMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeRangeMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int index;
    public long timestamp;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            case 3:
                return new TimeRangeMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(TimeRangeMessage.class);
            default:
                throw null;
        }
    }

    private TimeRangeMessage() {
    }

    /**
     * The int argument is ignored. This constructor backs both the default instance and fresh
     * ones, leaving the index and timestamp at 0.
     */
    public TimeRangeMessage(int i) {
    }

    static {
        TimeRangeMessage defaultInstance = new TimeRangeMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(TimeRangeMessage.class, defaultInstance);
    }
}
