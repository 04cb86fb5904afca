package unnamed;

/**
 * Stands in for the ProtoLayout proto message AnimationParameters (duration, delay and easing of
 * an animation), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ebj extends ekw {
    public static final ebj DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ebm easing_;
    public long durationMillis_;
    public long delayMillis_;

    static {
        DEFAULT_INSTANCE = new ebj();
        ekw.F(ebj.class, DEFAULT_INSTANCE);
    }

    private ebj() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "easing_", "durationMillis_", "delayMillis_"});
            case 3:
                return new ebj();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
