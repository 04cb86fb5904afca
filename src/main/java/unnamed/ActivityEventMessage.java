/*
 * Defines a message type holding nested details, metadata and score messages, a count, and the
 * fields of a click action. The static block builds one shared default instance and registers it
 * with ProtoMessage. dynamicMethod then answers the runtime by numeric operation code with that
 * instance, a fresh instance, a builder or a parser.
 */
package unnamed;

public final class ActivityEventMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActivityEventMessage DEFAULT_INSTANCE;

    public WorkoutDetailsMessage details;
    public QuestProgress metadata;
    public ScoreSummaryMessage score;
    private int bitField0;
    public int eventCount;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Cases are keyed on i minus 1, so code 4 lands on case 3 and returns a new empty message.
        // Code 2 and any code outside 1 to 7 fall to default, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "",});
            case 3:
                return new ActivityEventMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ActivityEventMessage.class);
            default:
                throw null;
        }
    }

    private ActivityEventMessage() {
    }

    public ActivityEventMessage(int i) {
    }

    static {
        ActivityEventMessage defaultInstance = new ActivityEventMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ActivityEventMessage.class, defaultInstance);
    }

    // The quest's click action (QuestRepositoryImpl.populateModel): actionType_ is 0 none, 1 back,
    // 2 dismiss, 3 intent_, 4 trivia_, 5 navigation_.
    public int actionType_;
    public ActivityRecordMessage intent_;
    public ProgressReportMessage trivia_;
    public NavigationMessage navigation_;
}
