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


    /**
     * The trigger requirements a template lists (its repeated enum field, which ENUM_CONVERTER
     * reads as TriggerRequirement), under the names the quest selection checks them by. The
     * constants keep TriggerRequirement's order, so a requirement's number is its ordinal here.
     */
    public static final class MetricType {
        private MetricType() {
        }

        public enum Enum {
            NONE,
            NO_COMPLETIONS_FROM_POOL,
            NO_WATCHFACE_INSTALLED,
            NO_TILE_INSTALLED
        }
    }

    // The selection rules the quest selection reads (TemplateSelectionRepositoryImpl). They are
    // kept here beside the message's own fields, which this runtime does not name.
    /** QuestVisibility number: the rank a template is offered at. */
    public int visibility_;
    /** Bit 2: recurring (a cooldown applies); bit 16: level-gated; bit 0x20: needs items. */
    public int flags_;
    /** The level a level-gated template needs. */
    public int maxLevel_;
    /** Which state of the selected game's goal a game-goal template is for. */
    public int progressCode_;
    /** The refresh counts the template may be offered at; empty means all. */
    public ProtoIntList allowedCodes_ = EmptyIntList.EMPTY_INSTANCE;
    /** DateMessages the template is tied to; empty means any day. A year of 0 means every year. */
    public ProtoList prerequisites_ = ProtoArrayList.EMPTY;
}
