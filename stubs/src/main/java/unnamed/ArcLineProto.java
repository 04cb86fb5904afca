package unnamed;

/**
 * Stands in for the ProtoLayout proto message ArcLine (a line drawn along an arc), in the shape
 * of the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ArcLineProto extends MessageParser {
    public static final ArcLineProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DegreesProto length_;
    public DpProto thickness_;
    public ColorPropProto color_;
    public ArcDirectionProto arcDirection_;
    public DashedLinePatternProto linePattern_;
    public StrokeCapProto strokeCap_;
    public BrushProto brush_;

    static {
        DEFAULT_INSTANCE = new ArcLineProto();
        MessageParser.registerDefaultInstance(ArcLineProto.class, DEFAULT_INSTANCE);
    }

    private ArcLineProto() {}

    public ColorPropProto getColor() {
        return color_ == null ? ColorPropProto.DEFAULT_INSTANCE : color_;
    }

    public StrokeCapProto getStrokeCap() {
        return strokeCap_ == null ? StrokeCapProto.DEFAULT_INSTANCE : strokeCap_;
    }

    public BrushProto getBrush() {
        return brush_ == null ? BrushProto.DEFAULT_INSTANCE : brush_;
    }

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of ArcLineProto, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private ArcLineProto message() {
            ensureMutable();
            return (ArcLineProto) instance;
        }

        public Builder setLength(DegreesProto length) {
            length.getClass();
            ArcLineProto line = message();
            line.length_ = length;
            line.bitField0_ |= 1;
            return this;
        }
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "length_", "thickness_", "color_", "arcDirection_", "linePattern_", "strokeCap_", "brush_"});
            case 3:
                return new ArcLineProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
