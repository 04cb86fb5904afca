package unnamed;

/**
 * The DSL over a QuestList builder that the restore from backup.pb writes with
 * (QuestRecordBuilderCoroutine): the backup's header (streak, build time and label) is copied
 * into the stored quest list. Each setter writes the builder's own copy of the message.
 */
public final class QuestListDsl {
    /** The builder whose message the setters write; build() ends it. */
    public final ProtoBuilder messageBuilder;

    public QuestListDsl(ProtoBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    /** The message being built, copied first if the builder still shares a built one. */
    private QuestList message() {
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        return (QuestList) messageBuilder.instance;
    }

    public void setStreak(StreakInfo streak) {
        streak.getClass();
        message().streak_ = streak;
    }

    public void setTimestamp(long timestamp) {
        message().timestamp_ = timestamp;
    }

    public void setLabel(int label) {
        message().label_ = label;
    }

    public QuestList build() {
        return (QuestList) messageBuilder.build();
    }
}
