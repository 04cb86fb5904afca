/*
 * Message type with one nested ComponentInfo field, androidActivity_, and a bitField0_ word passed
 * beside it to ProtoInfo. The static block creates the shared default through the public int
 * constructor and registers it. dynamicMethod maps an operation code to that default, a new
 * instance, a builder, the field layout or the parser.
 */
package unnamed;

public final class ActivityTarget extends MessageParser implements MessageLiteOrBuilder {
    public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;
    public static final ActivityTarget DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ComponentInfo androidActivity_;

    static {
        ActivityTarget activityTarget = new ActivityTarget(0);
        DEFAULT_INSTANCE = activityTarget;
        MessageParser.registerDefaultInstance(ActivityTarget.class, activityTarget);
    }

    private ActivityTarget() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Subtracting 1 turns code 1 into 0, which returns the byte 1; code 3 yields the layout, 4
        // a new instance, 5 a builder, 6 the default and 7 the parser.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(ActivityTarget.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ActivityTarget(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "androidActivity_"});
        }
        return (byte) 1;
    }

    /**
     * The int is never read; callers in this class pass 0.
     */
    public ActivityTarget(int i) {
    }
}
