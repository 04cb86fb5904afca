/*
 * Defines a message type carrying a nested event and a settings message, a label, level and
 * sequence numbers, and the parts of an intent. The private constructor supplies both the default
 * instance built in the static block and the new instances returned for dynamicMethod code 4.
 * Builders and the parser are reached through the same switch.
 */
package unnamed;

public final class ActivityRecordMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActivityRecordMessage DEFAULT_INSTANCE;
    private int bitField0;
    public ActivityEventMessage event;
    public String label;
    public int level;
    public UserSettingsMessage profile;
    public int sequence;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "",});
            case 3:
                return new ActivityRecordMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ActivityRecordMessage.class);
            default:
                throw null;
        }
    }

    private ActivityRecordMessage() {
        // The label starts as the empty string, so a new or default record never exposes a null
        // label. The intent string fields below get the same treatment from their initializers.
        this.label = "";
    }

    static {
        ActivityRecordMessage defaultInstance = new ActivityRecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ActivityRecordMessage.class, defaultInstance);
    }

    // As the intent of a quest's intent click action: the intent's parts (empty strings are unset)
    // and whether it starts in the current task.
    public String packageName_ = "";
    public String className_ = "";
    public String action_ = "";
    /**
     * The extras start as the shared ProtoArrayList.EMPTY list, so an intent without extras reads
     * as an empty list.
     */
    public ProtoList<IntentExtra> extras_ = ProtoArrayList.EMPTY;
    public String data_ = "";
    public boolean launchInCurrentTask_;
}
