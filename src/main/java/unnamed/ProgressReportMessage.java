/*
 * Defines a message type with a version number, an integer list, and a title, difficulty and
 * answer list. The static block creates typeConverter from EnumConverter(2) before building and
 * registering the default instance. dynamicMethod serves that instance, fresh instances, builders
 * and the parser by operation code.
 */
package unnamed;

public final class ProgressReportMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NumberConverter typeConverter;
    public static final ProgressReportMessage DEFAULT_INSTANCE;
    private int bitField0;
    public ProtoIntList entries;
    public int version;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "",});
            case 3:
                return new ProgressReportMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ProgressReportMessage.class);
            default:
                throw null;
        }
    }

    private ProgressReportMessage() {
        EmptyIntList emptyIntList = EmptyIntList.EMPTY_INSTANCE;
        // Every instance starts with the shared EmptyIntList rather than null, so the entries can
        // be read without a null check.
        this.entries = emptyIntList;

    }

    static {
        typeConverter = new EnumConverter(2);
        ProgressReportMessage defaultInstance = new ProgressReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ProgressReportMessage.class, defaultInstance);
    }

    // As the trivia of a trivia click action: the question's string id, its difficulty (0 none,
    // 1 easy, 2 medium, 3 hard) and the answers.
    public String title_ = "";
    public int difficulty_;
    /**
     * The answers start as the shared ProtoArrayList.EMPTY list, so an unset answer list reads as
     * empty.
     */
    public ProtoList<TriviaAnswer> answers_ = ProtoArrayList.EMPTY;
}
