/*
 * Wraps one ElementDimension in minimumSize_, with its presence tracked in bitField0_.
 * dynamicMethod returns schema, instances, builders and parser, and the static block registers the
 * default.
 */
package unnamed;

public final class MinimumSize extends MessageParser implements MessageLiteOrBuilder {
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ElementDimension minimumSize_;
    /**
     * Declared after the instance fields but still initialized before the static block, which is
     * later in the text.
     */
    public static final MinimumSize DEFAULT_INSTANCE = new MinimumSize(0);

    private MinimumSize() {}

    public MinimumSize(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Ids 1 and 3 to 7 have cases. Others reach throw null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // bitField0_ is listed first, then the nested message it tracks.
                Object[] objArr = {"bitField0_", "minimumSize_"};
                MinimumSize minimumSize = DEFAULT_INSTANCE;
                return new ProtoInfo(minimumSize, "", objArr);
            case 3:
                return new MinimumSize(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(MinimumSize.class);
            default:
                throw null;
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer, so a built instance is registered.
        MessageParser.registerDefaultInstance(MinimumSize.class, DEFAULT_INSTANCE);
    }
}
