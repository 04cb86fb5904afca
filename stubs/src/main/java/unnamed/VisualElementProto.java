// Stands in for the visual-element logging proto of the bundled logging library: a UI element's
// identifier (bit 8 of bitField marks it set).
package unnamed;

public final class VisualElementProto extends ProtoMessage {
    public static final VisualElementProto DEFAULT;
    public int bitField;
    public int identifier;

    static {
        DEFAULT = new VisualElementProto();
        ProtoMessage.registerDefaultInstance(VisualElementProto.class, DEFAULT);
    }

    private VisualElementProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT, "", new Object[] {"bitField", "identifier"});
            case 3:
                return new VisualElementProto();
            case 4:
                return new LiteBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }
}
