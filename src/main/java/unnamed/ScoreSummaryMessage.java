/*
 * Defines a message type holding one score value. The static block registers a shared default
 * instance, and dynamicMethod maps operation codes to that instance, new instances, builders or
 * the parser.
 */
package unnamed;

public final class ScoreSummaryMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScoreSummaryMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int value;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "",});
            case 3:
                return new ScoreSummaryMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ScoreSummaryMessage.class);
            default:
                throw null;
        }
    }

    private ScoreSummaryMessage() {
    }

    /**
     * The int argument is ignored. This constructor backs both the default instance and the
     * instances made for code 4, leaving value at 0.
     */
    public ScoreSummaryMessage(int i) {
    }

    static {
        ScoreSummaryMessage defaultInstance = new ScoreSummaryMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ScoreSummaryMessage.class, defaultInstance);
    }
}
