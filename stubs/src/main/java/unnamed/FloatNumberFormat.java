package unnamed;

/**
 * Stands in for the ProtoLayout proto message FloatFormatOp, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class FloatNumberFormat extends ecp {
    public static final FloatNumberFormat DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public FloatValue input_;
    public int maxFractionDigits_;
    public int minFractionDigits_;
    public int minIntegerDigits_;
    public boolean groupingUsed_;

    static {
        DEFAULT_INSTANCE = new FloatNumberFormat();
        ekw.F(FloatNumberFormat.class, DEFAULT_INSTANCE);
    }

    private FloatNumberFormat() {}

    public FloatValue getInput() {
        return input_ == null ? FloatValue.DEFAULT_INSTANCE : input_;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits_;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "input_", "maxFractionDigits_", "minFractionDigits_", "minIntegerDigits_", "groupingUsed_"});
            case 3:
                return new FloatNumberFormat();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
