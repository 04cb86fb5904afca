/*
 * Has the same fields as the private-field weight message, but they are public: one OffsetValue in
 * layoutWeight_, with its presence bit in bitField0_. The choice messages list this class as one
 * of their alternatives.
 */
package unnamed;

public final class LayoutWeightAttrs extends MessageParser implements MessageLiteOrBuilder {
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public static final LayoutWeightAttrs DEFAULT_INSTANCE = new LayoutWeightAttrs(0);
    public int bitField0_;
    /**
     * Null until set. The bit in bitField0_ records whether it is present.
     */
    public OffsetValue layoutWeight_;

    private LayoutWeightAttrs() {}

    public LayoutWeightAttrs(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Id 2 and unknown ids fall through to default.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The presence word comes first, then the message field it tracks.
                Object[] objArr = {"bitField0_", "layoutWeight_"};
                LayoutWeightAttrs layoutWeightAttrs = DEFAULT_INSTANCE;
                return new ProtoInfo(layoutWeightAttrs, "", objArr);
            case 3:
                return new LayoutWeightAttrs(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(LayoutWeightAttrs.class);
            default:
                throw null;
        }
    }

    static {
        // The instance is built in its declaration before this block, so registration gets a real
        // object.
        MessageParser.registerDefaultInstance(LayoutWeightAttrs.class, DEFAULT_INSTANCE);
    }
}
