package unnamed;

public final class QuestTemplate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NumberConverter ENUM_CONVERTER = new EnumConverter(3);
    public static final QuestTemplate DEFAULT_INSTANCE;
    public int goal_;
    public FloorRangeMessage range_;
    public int rewardCount_;
    public QuestTemplateSection section_;
    public QuestTemplateListDefault steps_;
    public QuestStringList strings_;
    public ProtoList tags;
    private String templateId_;
    public int timeLimit_;
    public int tyId_;
    public ProtoMap worldConditions;
    public ProtoMap worldRules;

    static {
        QuestTemplate questTemplate = new QuestTemplate();
        DEFAULT_INSTANCE = questTemplate;
        ProtoMessage.registerDefaultInstance(QuestTemplate.class, questTemplate);
    }

    private QuestTemplate() {
        templateId_ = "";
        tags = ProtoArrayList.EMPTY;
        worldConditions = ProtoMap.EMPTY;
        worldRules = ProtoMap.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ContentFilter.NONE_FILTER, "", "", ProtoValue.class, "", "", "", "", "", "", "", "", "", ContentFilter.FILTER_2});
            case 3:
                return new QuestTemplate();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestTemplate.class);
            default:
                throw null;
        }
    }

}
