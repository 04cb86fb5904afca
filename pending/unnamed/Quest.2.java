package unnamed;

public final class Quest {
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

    public Quest(String id, int description, boolean injectGoalIntoDescription, int type, QuestType typeCategory, QuestState state, Progress progress, RewardType rewardType, ArcadeMethods clickAction, int displayPriority) {
        this.id = id;
        this.description = description;
        this.injectGoalIntoDescription = injectGoalIntoDescription;
        this.type = type;
        this.typeCategory = typeCategory;
        this.state = state;
        this.progress = progress;
        this.rewardType = rewardType;
        this.clickAction = clickAction;
        this.displayPriority = displayPriority;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.description) * 31;
        boolean injectGoal = this.injectGoalIntoDescription;
        int result = hashCode + Helpers.hashBoolean(injectGoal);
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
        StringBuilder sb = new StringBuilder();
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
