package unnamed;

/**
 * Stands in for the ProtoLayout proto message Spannable (a text made of styled spans),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class eht extends ekw {
    public static final eht DEFAULT_INSTANCE;
    public int bitField0_;
    public ProtoList spans_;
    public ModifiersProto modifiers_;
    public MaxLinesProto maxLines_;
    public efl multilineAlignment_;
    public OverflowProto overflow_;
    public LineHeightProto lineHeight_;

    static {
        DEFAULT_INSTANCE = new eht();
        ekw.F(eht.class, DEFAULT_INSTANCE);
    }

    private eht() {
        this.spans_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "spans_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineHeight_"});
            case 3:
                return new eht();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
