/*
 * Defines a field-less protobuf-lite message whose one shared default instance is registered when
 * the class loads; dynamicMethod answers the runtime's requests for it.
 */
package unnamed;

// The reward message of a stored quest (Quest.reward_). No caller reads a field of it, so it declares none.
public final class QuestReward extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestReward DEFAULT_INSTANCE;

    static {
        QuestReward questReward = new QuestReward();
        DEFAULT_INSTANCE = questReward;
        ProtoMessage.registerDefaultInstance(QuestReward.class, questReward);
    }

    private QuestReward() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // Method 1 returns 1, so the message always counts as initialized.
            case 0:
                return (byte) 1;
            case 2:
                // No field objects are passed, since the message declares no fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuestReward();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestReward.class);
            default:
                // Any other method number, such as 2, throws a NullPointerException.
                throw null;
        }
    }
}
