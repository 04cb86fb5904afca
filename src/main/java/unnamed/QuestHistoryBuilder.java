package unnamed;

/**
 * The builder of a stored quest (QuestHistory), over a message builder (mnk) such as
 * QuestHistory.B() gives: a copy of that quest to change.
 */
public final class QuestHistoryBuilder {
    private final mnk builder;

    public QuestHistoryBuilder(mnk builder) {
        this.builder = builder;
    }

    /**
     * Sets the quest's state by its flag, the state's number + 1 (as Helpers.mapCodeToFlagF gives
     * it): 2 started, 3 completed, 4 claimed.
     */
    public void setFlags(int flag) {
        builder.copyOnWrite();
        ((QuestHistory) builder.instance).statusValue = flag - 1;
    }

    /** The quest built so far. */
    public QuestHistory getResult() {
        return (QuestHistory) builder.build();
    }
}
