package unnamed;

/**
 * Stands in for the ProtoLayout proto message AnimationSpec (how a dynamic value animates), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ebk extends ekw {
    public static final ebk DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ebj animationParameters_;
    public Object repeatable_;

    static {
        DEFAULT_INSTANCE = new ebk();
        ekw.F(ebk.class, DEFAULT_INSTANCE);
    }

    private ebk() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "animationParameters_", "repeatable_"});
            case 3:
                return new ebk();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
