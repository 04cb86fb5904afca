/*
 * Protobuf message for the stored quest list. It holds a level, a total score, a streak, a refresh
 * time, a summary value and a repeated field of restricted quests, plus a backup timestamp and
 * label. QuestRecordBuilderCoroutine rebuilds it from a backup.
 */
package unnamed;

public final class QuestList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestList DEFAULT_INSTANCE;
    /**
     * Bit 0 marks summary_ as present. QuestRecordBuilderCoroutine clears that bit when it nulls
     * summary_.
     */
    public int bitField0_;
    public boolean expired_;
    public boolean hidden_;
    public int level_;
    public Timestamp refreshed_;
    public ProtoList restrictedQuests_;
    public StreakInfo streak_;
    public ProtoValue summary_;
    public int totalScore_;
    /** The build time of the backup the list was restored from (BackupProto.timestamp). */
    public long timestamp_;
    /** The label of the backup the list was restored from (BackupProto.label). */
    public int label_;

    static {
        QuestList summary = new QuestList();
        DEFAULT_INSTANCE = summary;
        ProtoMessage.registerDefaultInstance(QuestList.class, summary);
    }

    private QuestList() {
        // Starts with the shared empty list, so a fresh or default list never holds null there.
        restrictedQuests_ = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Quest is the only message class this schema names.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Quest.class, "", "", "", "", ""});
            case 3:
                return new QuestList();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestList.class);
            default:
                throw null;
        }
    }

}
