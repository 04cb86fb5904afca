package unnamed;

/**
 * Stands in for the ProtoLayout proto message Easing, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class ebm extends ekw {
    public static final ebm DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new ebm();
        ekw.F(ebm.class, DEFAULT_INSTANCE);
    }

    private ebm() {}

    public ebl getCubicBezier() {
        return innerCase_ == 1 ? (ebl) inner_ : ebl.DEFAULT_INSTANCE;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", ebl.class});
            case 3:
                return new ebm();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
