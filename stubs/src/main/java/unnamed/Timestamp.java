// Stands in for the protobuf-lite runtime's well-known type google.protobuf.Timestamp: a point in
// time as seconds since the Unix epoch and nanoseconds within that second.
package unnamed;

public final class Timestamp extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Timestamp DEFAULT_INSTANCE;
    public long seconds_;
    public int nanos_;

    static {
        Timestamp timestamp = new Timestamp();
        DEFAULT_INSTANCE = timestamp;
        ProtoMessage.registerDefaultInstance(Timestamp.class, timestamp);
    }

    private Timestamp() {
    }

    public long getSeconds() {
        return seconds_;
    }

    public int getNanos() {
        return nanos_;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Timestamp();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(Timestamp.class);
            default:
                throw null;
        }
    }
}
