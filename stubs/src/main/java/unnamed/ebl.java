package unnamed;

/**
 * Stands in for the ProtoLayout proto message CubicBezierEasing (the control points of an easing
 * curve), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ebl extends ekw {
    public static final ebl DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public float x1_;
    public float y1_;
    public float x2_;
    public float y2_;

    static {
        DEFAULT_INSTANCE = new ebl();
        ekw.F(ebl.class, DEFAULT_INSTANCE);
    }

    private ebl() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"x1_", "y1_", "x2_", "y2_"});
            case 3:
                return new ebl();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
