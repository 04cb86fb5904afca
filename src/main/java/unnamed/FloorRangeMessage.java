/*
 * Defines a message type holding a start index and an end index. The static block registers one
 * default instance, and dynamicMethod serves fresh instances, builders and a parser.
 */
package unnamed;

public final class FloorRangeMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FloorRangeMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int endIndex;
    public int startIndex;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            case 3:
                return new FloorRangeMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FloorRangeMessage.class);
            default:
                throw null;
        }
    }

    private FloorRangeMessage() {
    }

    /**
     * The int argument is ignored. This constructor backs both the default instance and the
     * instances made for code 4, leaving both indexes at 0.
     */
    public FloorRangeMessage(int i) {
    }

    static {
        FloorRangeMessage defaultInstance = new FloorRangeMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(FloorRangeMessage.class, defaultInstance);
    }
}
