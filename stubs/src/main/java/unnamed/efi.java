package unnamed;

/**
 * Stands in for the ProtoLayout proto message LoadAction (reload the tile with a new state),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class efi extends ekw {
    public static final efi DEFAULT_INSTANCE;
    public int bitField0_;
    public eji requestState_;

    static {
        DEFAULT_INSTANCE = new efi();
        ekw.F(efi.class, DEFAULT_INSTANCE);
    }

    private efi() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "requestState_"});
            case 3:
                return new efi();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
