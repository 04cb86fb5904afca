/*
 * A tree node: three int fields describe the node and childNodes_ holds further LayoutNode
 * messages, so one node can nest to any depth. newBuilder and dynamicMethod build from the shared
 * default instance, which the static block creates and registers.
 */
package unnamed;

public final class LayoutNode extends MessageParser implements MessageLiteOrBuilder {
    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER;
    public static final LayoutNode DEFAULT_INSTANCE;
    public ProtoList childNodes_;
    public int childNodesValue_;
    public int selfPropsValue_;
    public int selfTypeValue_;

    private LayoutNode() {
        // New nodes start with ProtoArrayList.EMPTY instead of null, so a leaf node has an empty
        // child list.
        this.childNodes_ = ProtoArrayList.EMPTY;
    }

    public MessageBuilder newBuilder() {
        // The receiver is ignored, so every node yields a builder starting from the default
        // instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The fields follow field numbers 1 to 4. LayoutNode.class after childNodes_ names
                // the element type, which makes the structure recursive.
                Object[] objArr = {"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class};
                LayoutNode layoutNode = DEFAULT_INSTANCE;
                return new ProtoInfo(layoutNode, "", objArr);
            case 3:
                return new LayoutNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(LayoutNode.class);
            default:
                throw null;
        }
    }

    static {
        SELF_TYPE_VALUE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new LayoutNode();
        // Runs after DEFAULT_INSTANCE is assigned, which registration needs.
        MessageParser.registerDefaultInstance(LayoutNode.class, DEFAULT_INSTANCE);
    }
}
