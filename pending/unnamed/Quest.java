package unnamed;

public final class Quest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Quest DEFAULT_INSTANCE;
    public int bitField0_;
    public Object payload_;
    public int payloadCase_ = 0;
    public QuestDetails questDetails_;
    public QuestReward reward_;
    public int type_;

    // The quest as the screens and repositories use it (the piece in Quest.2.java). Its fields are
    // null or zero on the stored message, which only uses the proto fields above.
    public final String id;
    public final int description;
    public final boolean injectGoalIntoDescription;
    public final int type;
    public final QuestType typeCategory;
    public final QuestState state;
    public final Progress progress;
    public final RewardType rewardType;
    public final ArcadeMethods clickAction;
    public final int displayPriority;
    /** The quest's text resource under the name the quest tile reads it by (its description). */
    public final int titleRes;
    /** The reward type under the name the quest tile reads it by. */
    public final RewardType reward;

    static {
        Quest quest = new Quest();
        DEFAULT_INSTANCE = quest;
        ProtoMessage.registerDefaultInstance(Quest.class, quest);
    }

    private Quest() {
        this.id = null;
        this.description = 0;
        this.injectGoalIntoDescription = false;
        this.type = 0;
        this.typeCategory = null;
        this.state = null;
        this.progress = null;
        this.rewardType = null;
        this.titleRes = 0;
        this.reward = null;
        this.clickAction = null;
        this.displayPriority = 0;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ContentFilter.FILTER_5, QuestMessage.class, TimeRangeMessage.class, QuestPlaceholder.class, QuestHistoryStamp.class, ProgressReportMessage.class});
            case 3:
                return new Quest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(Quest.class);
            default:
                throw null;
        }
    }

    public Quest(String id, int description, boolean injectGoalIntoDescription, int type, QuestType typeCategory, QuestState state, Progress progress, RewardType rewardType, ArcadeMethods clickAction, int displayPriority) {
        this.id = id;
        this.description = description;
        this.injectGoalIntoDescription = injectGoalIntoDescription;
        this.type = type;
        this.typeCategory = typeCategory;
        this.state = state;
        this.progress = progress;
        this.rewardType = rewardType;
        this.titleRes = description;
        this.reward = rewardType;
        this.clickAction = clickAction;
        this.displayPriority = displayPriority;
    }

    // A model quest always has an id; the stored message never sets one, so it keeps the
    // message's own equality, hash and text.
    private boolean isModel() {
        return id != null;
    }

    @Override
    public int hashCode() {
        if (!isModel()) {
            return super.hashCode();
        }
        int result = ((id.hashCode() * 31) + description) * 31 + Helpers.hashBoolean(injectGoalIntoDescription);
        result = (result * 31 + type) * 31 + typeCategory.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + (progress == null ? 0 : progress.hashCode());
        result = (result * 31 + rewardType.hashCode()) * 31 + clickAction.hashCode();
        return result * 31 + displayPriority;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quest)) {
            return false;
        }
        Quest quest = (Quest) obj;
        if (!isModel() || !quest.isModel()) {
            return !isModel() && !quest.isModel() && super.equals(obj);
        }
        return nkm.e(id, quest.id)
                && description == quest.description
                && injectGoalIntoDescription == quest.injectGoalIntoDescription
                && type == quest.type
                && typeCategory == quest.typeCategory
                && state == quest.state
                && nkm.e(progress, quest.progress)
                && rewardType == quest.rewardType
                && nkm.e(clickAction, quest.clickAction)
                && displayPriority == quest.displayPriority;
    }

    @Override
    public String toString() {
        if (!isModel()) {
            return super.toString();
        }
        return "Quest(id=" + id + ", description=" + description
                + ", injectGoalIntoDescription=" + injectGoalIntoDescription + ", type=" + type
                + ", typeCategory=" + typeCategory + ", state=" + state + ", progress=" + progress
                + ", rewardType=" + rewardType + ", clickAction=" + clickAction
                + ", displayPriority=" + displayPriority + ")";
    }


    /** The kind of goal a stored quest has: a game to play, a game score, a movement target. */
    public enum GoalCase {
        PLAY_GAME_GOAL,
        GAME_SCORE_GOAL,
        MOVEMENT_GOAL,
        GOAL_NOT_SET
    }
}
