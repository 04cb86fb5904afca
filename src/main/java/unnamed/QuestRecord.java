package unnamed;

// The stored record of the current quests (quests BLOB): their date, start time, state bits and the quests.
public final class QuestRecord extends mnq implements MessageLiteOrBuilder {
    public static final QuestRecord DEFAULT_INSTANCE;
    public int bits;
    public DateMessage questId;
    public Timestamp startTime;
    public boolean completed;
    public boolean forgivable;
    public int nextIndex;
    public int version;
    public mob quests = moz.a;
    /** The streak counter kept with the quests (RemoteItemStore.setCounter). */
    public CounterMessage counter;

    static {
        QuestRecord questRecord = new QuestRecord();
        DEFAULT_INSTANCE = questRecord;
        mnq.G(QuestRecord.class, questRecord);
    }

    private QuestRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", QuestHistory.class});
            case 3:
                return new QuestRecord();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(QuestRecord.class);
            default:
                throw null;
        }
    }
}
