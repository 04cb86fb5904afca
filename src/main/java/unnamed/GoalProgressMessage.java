/*
 * Defines a message type holding a single level number. The static block builds and registers a
 * shared default instance, and dynamicMethod maps operation codes to that instance, new instances,
 * builders or the parser.
 */
package unnamed;

public final class GoalProgressMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GoalProgressMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int level;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "",});
            case 3:
                return new GoalProgressMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(GoalProgressMessage.class);
            default:
                throw null;
        }
    }

    private GoalProgressMessage() {
    }

    /**
     * The int argument is ignored. This constructor backs both the default instance and fresh
     * instances, leaving level at 0.
     */
    public GoalProgressMessage(int i) {
    }

    static {
        GoalProgressMessage defaultInstance = new GoalProgressMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(GoalProgressMessage.class, defaultInstance);
    }
}
