// Stands in for the tracing framework's span record message: the span's metadata (bit 1), its
// start time in microseconds (bit 4), its end time (bit 8) and its status as a wire number.
package unnamed;

public final class SpanRecord extends ProtoMessage {
    public static final SpanRecord DEFAULT_INSTANCE;
    public int bitField0;
    public SpanMetadata metadata;
    public long startTimeMicros;
    public long endTimeMicros;
    public int status;

    static {
        DEFAULT_INSTANCE = new SpanRecord();
        ProtoMessage.registerDefaultInstance(SpanRecord.class, DEFAULT_INSTANCE);
    }

    private SpanRecord() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "metadata", "startTimeMicros", "status", "endTimeMicros"});
            case 3:
                return new SpanRecord();
            case 4:
                return new SpanRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }
}
