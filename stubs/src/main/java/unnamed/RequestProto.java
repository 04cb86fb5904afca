// Stands in for the request message of the bundled RPC client: the input message (bit 1).
package unnamed;

public final class RequestProto extends ProtoMessage {
    public static final RequestProto DEFAULT_INSTANCE;
    public int bitField0_;
    public ProtoMessage input_;

    static {
        DEFAULT_INSTANCE = new RequestProto();
        ProtoMessage.registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    private RequestProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "input_"});
            case 3:
                return new RequestProto();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }
}
