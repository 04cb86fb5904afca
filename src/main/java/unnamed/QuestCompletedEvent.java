/*
 * Declares a protobuf-style message with one shared, registered empty instance. The runtime asks
 * dynamicMethod for that instance, new instances, builders, the schema info and the parser by
 * number.
 */
package unnamed;

/** A quest was completed: the quest and how many quests the player has completed so far. */
public final class QuestCompletedEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestCompletedEvent DEFAULT_INSTANCE;
    public String questId = "";
    public int completedQuestCount;

    static {
        QuestCompletedEvent defaultInstance = new QuestCompletedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the shared empty instance under this class so the message runtime can look it
        // up by class.
        ProtoMessage.registerDefaultInstance(QuestCompletedEvent.class, defaultInstance);
    }

    private QuestCompletedEvent() {
    }

    public static QuestCompletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Numbers are shifted down by one, so case 3 answers method 4. An unlisted number reaches
        // default, where throw null raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                // Gives a fresh mutable instance each time, unlike case 5, which gives the shared
                // default.
                return new QuestCompletedEvent();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestCompletedEvent.class);
            default:
                throw null;
        }
    }
}
