package unnamed;

/**
 * Stands in for the 3D moments engine's FramerState component proto: frames the camera on the
 * scene (or, when items are named, on those nodes only), weight scaling the framed size and size
 * the framing box (1 once set to the default).
 */
public final class FramerState extends ProtoMessage {
    public static final FramerState defaultInstance;
    public float size;
    public float weight;
    public ProtoList<String> items = ProtoArrayList.EMPTY;

    static {
        defaultInstance = new FramerState();
        ProtoMessage.registerDefaultInstance(FramerState.class, defaultInstance);
    }

    private FramerState() {
    }

    /** The framing component of a scene, from its packed message (a SceneComponent's value). */
    public static FramerState parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return ProtoMessage.parseFrom(defaultInstance, bytes.toByteArray());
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"size", "weight", "items"});
            case 3:
                return new FramerState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(FramerState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(FramerState.defaultInstance);
        }

        private FramerState message() {
            copyOnWrite();
            return (FramerState) instance;
        }

        /** The default framing box: the whole of each framed node. */
        public void setDefaultSize() {
            message().size = 1.0f;
        }

        public float getWeight() {
            return ((FramerState) instance).weight;
        }

        public void setWeight(float weight) {
            message().weight = weight;
        }

        /** The framed node names, modifiable: adding to it frames that node. */
        public java.util.List<String> getItems() {
            FramerState state = message();
            if (!state.items.isModifiable()) {
                state.items = ProtoMessage.mutableCopy(state.items);
            }
            return state.items;
        }

        public FramerState buildFramerState() {
            return (FramerState) build();
        }
    }
}
