package unnamed;

/**
 * Stands in for the ProtoLayout proto message StringProp (a string, static or dynamic), in the
 * shape of the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class StringPropProto extends MessageParser {
    public static final StringPropProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public Object optionalValue_;
    public int optionalValueCase_;
    public DynamicNode dynamicValue_;

    static {
        DEFAULT_INSTANCE = new StringPropProto();
        MessageParser.registerDefaultInstance(StringPropProto.class, DEFAULT_INSTANCE);
    }

    private StringPropProto() {}

    /** The static string, empty when unset. */
    public String getValue() {
        return optionalValueCase_ == 1 ? (String) optionalValue_ : "";
    }
    
    /** True when a dynamic value is set (it then needs a static value beside it). */
    public boolean hasDynamicValue() {
        return (bitField0_ & 1) != 0;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "optionalValue_", "optionalValueCase_", "dynamicValue_"});
            case 3:
                return new StringPropProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
