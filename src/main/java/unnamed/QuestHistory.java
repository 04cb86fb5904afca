package unnamed;

// One stored quest: its details, status and the oneof payload (case 7 a QuestHistoryStamp, 9 a ProgressReportMessage).
public final class QuestHistory extends mnq implements MessageLiteOrBuilder {
    public static final QuestHistory DEFAULT_INSTANCE;
    public int payloadCase;
    public Object payload;
    public int statusValue;
    public ActivityRecordMessage details;

    static {
        QuestHistory questHistory = new QuestHistory();
        DEFAULT_INSTANCE = questHistory;
        mnq.G(QuestHistory.class, questHistory);
    }

    private QuestHistory() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", QuestHistoryStamp.class, ProgressReportMessage.class});
            case 3:
                return new QuestHistory();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(QuestHistory.class);
            default:
                throw null;
        }
    }

    /** The reward the quest gives when it is claimed (one picked from its template's rewards). */
    public RewardMessage reward = RewardMessage.DEFAULT_INSTANCE;

    /** The quest's state, by statusValue. */
    public enum State {
        STATE_UNSPECIFIED,
        STARTED,
        COMPLETED,
        CLAIMED
    }

    /**
     * What the quest's progress is measured by (the payload): a game quest (QuestMessage), a daily
     * movement target (TimeRangeMessage), any game (QuestPlaceholder), a game challenge
     * (QuestHistoryStamp) or custom progress (ProgressReportMessage).
     */
    public enum ProgressCase {
        GAME_QUEST,
        TIME_RANGE,
        ANY_GAME,
        GAME_CHALLENGE,
        CUSTOM_PROGRESS,
        PROGRESS_NOT_SET
    }
}
