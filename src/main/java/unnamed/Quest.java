/*
 * Serves two roles in one class: a protobuf message whose default instance is registered for
 * parsing, and a value object for quests built through the public constructor. The id field tells
 * the two apart, so hashCode, equals and toString choose message behaviour or field-by-field
 * behaviour from it. dynamicMethod answers the message runtime's requests for schema info, new
 * instances, builders and the parser.
 */
package unnamed;

public final class Quest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Quest DEFAULT_INSTANCE;
    /**
     * Protobuf-side state that the message runtime reads and writes. payloadCase_ starts at 0,
     * with no payload set.
     */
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
    /** The quest's heading (its type or game title) under the name the quest tile reads it by. */
    public final int titleRes;
    /** The reward type under the name the quest tile reads it by. */
    public final RewardType reward;

    static {
        // Registering at class load puts the default instance in place before dynamicMethod or
        // parserFor hands it out.
        Quest quest = new Quest();
        DEFAULT_INSTANCE = quest;
        ProtoMessage.registerDefaultInstance(Quest.class, quest);
    }

    /**
     * Leaves every model field null or zero. isModel is therefore false for the default instance
     * and for anything made by case 3.
     */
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
        // The request number is shifted by one, so case 0 answers request 1. Request 2 (case 1)
        // and anything past 7 reach the default branch, where throw null raises a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 1 as the memoized initialized flag.
                return (byte) 1;
            case 2:
                // The schema names FILTER_5 as its enum verifier, so that field accepts only
                // numbers for which Helpers.isFlagFSet holds. It also names five message classes.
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
        // titleRes and reward copy type and rewardType, so they always equal them and need no
        // separate place in equals, hashCode or toString.
        this.titleRes = type;
        this.reward = rewardType;
        this.clickAction = clickAction;
        this.displayPriority = displayPriority;
    }

    // A model quest always has an id; the stored message never sets one, so it keeps the
    // message's own equality, hash and text.
    private boolean isModel() {
        return id != null;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!isModel()) {
            return super.hashCode();
        }
        // Uses the usual 31 multiplier. With an id hash of 1 and a description of 2, this part is
        // ((1 * 31) + 2) * 31 = 1023 before the boolean's hash is added.
        int hashCode = ((this.id.hashCode() * 31) + this.description) * 31;
        boolean injectGoal = this.injectGoalIntoDescription;
        int result = hashCode + Helpers.hashBoolean(injectGoal);
        // Only progress is null-checked here; it adds 0 when absent. The other object fields are
        // dereferenced directly.
        return (((((((((((((result * 31) + this.type) * 31) + this.typeCategory.hashCode()) * 31) + this.state.hashCode()) * 31) + (this.progress == null ? 0 : this.progress.hashCode())) * 31) + this.rewardType.hashCode()) * 31) + this.clickAction.hashCode()) * 31) + this.displayPriority;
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
        // A model never equals a message. Two messages fall back to the message's own equality.
        if (!isModel() || !quest.isModel()) {
            return !isModel() && !quest.isModel() && super.equals(obj);
        }
        // typeCategory, state and rewardType are compared by reference, while id, progress and
        // clickAction go through nkm.e.
        if (!nkm.e(id, quest.id) ||
                this.description != quest.description ||
                this.injectGoalIntoDescription != quest.injectGoalIntoDescription ||
                this.type != quest.type ||
                this.typeCategory != quest.typeCategory) {
            return false;
        }
        if (this.state != quest.state) {
            return false;
        }
        Progress progressFactText = this.progress;
        Progress progressFactText2 = quest.progress;
        if (!nkm.e(progressFactText, progressFactText2)) {
            return false;
        }
        if (this.rewardType != quest.rewardType) {
            return false;
        }
        if (!nkm.e(this.clickAction, quest.clickAction)) {
            return false;
        }
        return this.displayPriority == quest.displayPriority;
    }

    @Override // java.lang.Object
    public String toString() {
        if (!isModel()) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        // Lists the ten constructor fields. titleRes and reward are left out, since they repeat
        // type and rewardType.
        sb.append("Quest");
        sb.append("(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", injectGoalIntoDescription=");
        sb.append(this.injectGoalIntoDescription);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeCategory=");
        sb.append(this.typeCategory);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", rewardType=");
        sb.append(this.rewardType);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(", displayPriority=");
        sb.append(this.displayPriority);
        sb.append(")");
        return sb.toString();
    }

    /** The kind of goal a stored quest has: a game to play, a game score, a movement target. */
    public enum GoalCase {
        PLAY_GAME_GOAL,
        GAME_SCORE_GOAL,
        MOVEMENT_GOAL,
        GOAL_NOT_SET
    }
}
