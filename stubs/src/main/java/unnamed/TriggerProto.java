package unnamed;

/**
 * Stands in for the Health Services proto of a passive goal trigger: the metric it watches, the threshold data point, how long (and for a range trigger, over what period) it must hold, metadata, and the action and event it fires (presence bits 0x20 and 0x40), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class TriggerProto extends MessageParser {
    public static final TriggerProto DEFAULT_INSTANCE;
    public int presenceBits;
    public MetricTypeProto metricType;
    public DataPointProto dataPoint;
    public long durationMillis;
    public long periodMillis;
    public BundleProto metadata;
    public ActionProto action;
    public TriggerEventProto event;
    static {
        DEFAULT_INSTANCE = new TriggerProto();
        MessageParser.registerDefaultInstance(TriggerProto.class, DEFAULT_INSTANCE);
    }

    private TriggerProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"presenceBits", "metricType", "dataPoint", "durationMillis", "periodMillis", "metadata", "action", "event"});
            case 3:
                return new TriggerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
