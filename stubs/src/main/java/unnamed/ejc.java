package unnamed;

/**
 * Stands in for the ProtoLayout proto message InlineImageResource (image bytes with their size),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class ejc extends ekw {
    public static final ejc DEFAULT_INSTANCE;
    public ByteString data_;
    public int widthPx_;
    public int heightPx_;
    public int format_;

    static {
        DEFAULT_INSTANCE = new ejc();
        ekw.F(ejc.class, DEFAULT_INSTANCE);
    }

    private ejc() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"data_", "widthPx_", "heightPx_", "format_"});
            case 3:
                return new ejc();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
