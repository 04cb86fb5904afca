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
}
