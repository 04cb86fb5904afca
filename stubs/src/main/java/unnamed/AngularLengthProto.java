package unnamed;

/**
 * Stands in for the ProtoLayout proto message AngularLength (a length along an arc, in degrees or
 * in dp), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class AngularLengthProto extends MessageParser {
    public static final AngularLengthProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new AngularLengthProto();
        MessageParser.registerDefaultInstance(AngularLengthProto.class, DEFAULT_INSTANCE);
    }

    private AngularLengthProto() {}

    public DegreesProto getDegrees() {
        return innerCase_ == 1 ? (DegreesProto) inner_ : DegreesProto.DEFAULT_INSTANCE;
    }

    public DpProto getDp() {
        return innerCase_ == 3 ? (DpProto) inner_ : DpProto.DEFAULT_INSTANCE;
    }

    public boolean hasDegrees() {
        return innerCase_ == 1;
    }
    
    public boolean hasDp() {
        return innerCase_ == 3;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", DegreesProto.class, DpProto.class});
            case 3:
                return new AngularLengthProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
