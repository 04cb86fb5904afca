/*
 * Protobuf message holding a questId_, a private estimate_ and a repeated steps_ field.
 * QuestTemplateStrings is its one nested message class, and its default instance is registered at
 * class load.
 */
package unnamed;

public final class QuestProgress extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestProgress DEFAULT_INSTANCE;
    public int bitField0_;
    private int estimate_;
    public String questId_ = "";
    /**
     * Starts as the shared empty list, so steps_ is never null on a fresh message.
     */
    public ProtoList steps_ = ProtoArrayList.EMPTY;

    static {
        QuestProgress questProgress = new QuestProgress();
        DEFAULT_INSTANCE = questProgress;
        ProtoMessage.registerDefaultInstance(QuestProgress.class, questProgress);
    }

    private QuestProgress() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // FILTER_3 limits its enum field to numbers for which Helpers.isFlagFSet holds.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContentFilter.FILTER_3, "", QuestTemplateStrings.class});
            case 3:
                return new QuestProgress();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestProgress.class);
            default:
                throw null;
        }
    }

}
