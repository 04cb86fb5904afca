package unnamed;

/**
 * Stands in for the ProtoLayout proto message SpanText (one styled run of a Spannable),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class ehr extends ekw {
    public static final ehr DEFAULT_INSTANCE;
    public int bitField0_;
    public StringPropProto text_;
    public ehf fontStyle_;
    public ModifiersProto modifiers_;
    public ego androidTextStyle_;

    static {
        DEFAULT_INSTANCE = new ehr();
        ekw.F(ehr.class, DEFAULT_INSTANCE);
    }

    private ehr() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "text_", "fontStyle_", "modifiers_", "androidTextStyle_"});
            case 3:
                return new ehr();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
