// Stands in for the tracing framework's span metadata message: the span's name, its index among its
// parent's children and a reference to the parent (bit 0x800 says the reference is set).
package unnamed;

public final class SpanMetadata extends ProtoMessage {
    public static final SpanMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public String name = "";
    public int index;
    public ProtoMessage parent;

    static {
        DEFAULT_INSTANCE = new SpanMetadata();
        ProtoMessage.registerDefaultInstance(SpanMetadata.class, DEFAULT_INSTANCE);
    }

    private SpanMetadata() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "name", "index", "parent"});
            case 3:
                return new SpanMetadata();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }
}
