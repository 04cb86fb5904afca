package unnamed;

public final class QuestInstance extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestInstance DEFAULT_INSTANCE;
    public int payloadCase_ = 0;
    public Object payload_;
    public int bitField0_;
    public QuestDetails questDetails_;
    public QuestTemplate template_;
    public StepSnapshotMessage today_;

    static {
        QuestInstance questInstance = new QuestInstance();
        DEFAULT_INSTANCE = questInstance;
        ProtoMessage.registerDefaultInstance(QuestInstance.class, questInstance);
    }

    private QuestInstance() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", TimeRangeMessage.class, ProgressReportMessage.class});
            case 3:
                return new QuestInstance();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestInstance.class);
            default:
                throw null;
        }
    }


    /**
     * Which payload a template entry carries: a step target (a movement goal, the TimeRangeMessage
     * member of the oneof) or a game-goal entry titled by its steps (the ProgressReportMessage
     * member).
     */
    public enum PayloadCase {
        STEP_TARGET_MESSAGE,
        TITLE_STEPS,
        PAYLOAD_NOT_SET
    }

    /** The entry's quest details: the quest definition id (label) and its ActivityType (sequence). */
    public ActivityRecordMessage activity_;

    /** The rewards a quest from this entry may give (points, an item, a bucket size). */
    public RewardMessage rewardWeights_;
    /** The game the quest is about: 0 none, 1 any game, 2 a challenge in, 3 a quest in the day's game. */
    public int gameRequirement_;
}
