package unnamed;

/**
 * Stands in for the ProtoLayout proto message State (last clicked id and dynamic data values),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class eji extends ekw {
    public static final eji DEFAULT_INSTANCE;
    public String lastClickableId_;
    public ProtoMap idToValue_;

    static {
        DEFAULT_INSTANCE = new eji();
        ekw.F(eji.class, DEFAULT_INSTANCE);
    }

    private eji() {
        this.lastClickableId_ = "";
        this.idToValue_ = ProtoMap.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"lastClickableId_", "idToValue_"});
            case 3:
                return new eji();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
