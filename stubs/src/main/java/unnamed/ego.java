package unnamed;

/**
 * Stands in for the ProtoLayout proto message AndroidTextStyle (Android text layout options),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class ego extends ekw {
    public static final ego DEFAULT_INSTANCE;
    public boolean excludeFontPadding_;

    static {
        DEFAULT_INSTANCE = new ego();
        ekw.F(ego.class, DEFAULT_INSTANCE);
    }

    private ego() {}

    /** A builder of a new AndroidTextStyle. */
    public static eku b() {
        return DEFAULT_INSTANCE.t();
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"excludeFontPadding_"});
            case 3:
                return new ego();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
