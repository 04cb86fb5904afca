package unnamed;

/**
 * Stands in for the ProtoLayout proto message MultilineAlignmentProp of a Spannable,
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class efl extends ekw {
    public static final efl DEFAULT_INSTANCE;
    public int value_;

    static {
        DEFAULT_INSTANCE = new efl();
        ekw.F(efl.class, DEFAULT_INSTANCE);
    }

    private efl() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"value_"});
            case 3:
                return new efl();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
