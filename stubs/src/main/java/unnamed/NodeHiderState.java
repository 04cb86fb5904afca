/*
 * The builder copies the message on write and swaps an unmodifiable nodes list for a mutable copy
 * before adding; dynamicMethod hands out the schema, new instances, builders, the shared default
 * instance and the parser.
 */
package unnamed;

/**
 * Stands in for the 3D moments engine's NodeHiderState component proto: the names of the scene
 * nodes not to draw.
 */
public final class NodeHiderState extends ProtoMessage {
    public static final NodeHiderState defaultInstance;
    public ProtoList<String> nodes = ProtoArrayList.EMPTY;

    static {
        defaultInstance = new NodeHiderState();
        ProtoMessage.registerDefaultInstance(NodeHiderState.class, defaultInstance);
    }

    private NodeHiderState() {
    }

    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[] {"nodes"});
            case 3:
                return new NodeHiderState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(NodeHiderState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(NodeHiderState.defaultInstance);
        }

        private NodeHiderState message() {
            copyOnWrite();
            return (NodeHiderState) instance;
        }

        /** Makes the nodes list of the message being built modifiable (copying a built one). */
        public void checkNodesImmutable() {
            NodeHiderState state = message();
            if (!state.nodes.isModifiable()) {
                state.nodes = ProtoMessage.mutableCopy(state.nodes);
            }
        }

        public void addNode(String value) {
            checkNodesImmutable();
            ((NodeHiderState) instance).nodes.add(value);
        }

        public void addAllNodes(Iterable<? extends String> values) {
            checkNodesImmutable();
            for (String value : values) {
                ((NodeHiderState) instance).nodes.add(value);
            }
        }

        public NodeHiderState buildNodeHiderState() {
            return (NodeHiderState) build();
        }
    }
}
