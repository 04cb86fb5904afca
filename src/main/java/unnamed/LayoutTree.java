/*
 * Holds the root LayoutNode of a tree in root_, with its presence tracked in bitField0_.
 * dynamicMethod serves the runtime, and the default instance is built in its declaration and then
 * registered.
 */
package unnamed;

public final class LayoutTree extends MessageParser implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final int ROOT_FIELD_NUMBER = 1;
    public static final LayoutTree DEFAULT_INSTANCE = new LayoutTree(0);
    public int bitField0_;
    /**
     * Null in a new instance until a root is set.
     */
    public LayoutNode root_;

    private LayoutTree() {}

    public LayoutTree(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // bitField0_ is listed before root_, the field whose presence it tracks.
                Object[] objArr = {"bitField0_", "root_"};
                LayoutTree layoutTree = DEFAULT_INSTANCE;
                return new ProtoInfo(layoutTree, "", objArr);
            case 3:
                return new LayoutTree(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(LayoutTree.class);
            default:
                throw null;
        }
    }

    static {
        // The field initializer above has already run, so a built instance is registered.
        MessageParser.registerDefaultInstance(LayoutTree.class, DEFAULT_INSTANCE);
    }
}
