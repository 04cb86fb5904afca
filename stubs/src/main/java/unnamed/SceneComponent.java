/*
 * Holds a scene component's proto type name and its serialized bytes as one message; pack sets
 * both through a Builder that starts from the registered default instance, then builds the
 * component.
 */
package unnamed;

/**
 * Stands in for the 3D moments engine's component of a scene node, packed as a protobuf Any: the
 * component's proto type name (e.g. "fitbit.p11.moments.GltfState") and its serialized message.
 */
public final class SceneComponent extends ProtoMessage {
    public static final SceneComponent defaultInstance;
    public String typeName = "";
    public ByteString value = EncodedImage.EMPTY;

    static {
        defaultInstance = new SceneComponent();
        ProtoMessage.registerDefaultInstance(SceneComponent.class, defaultInstance);
    }

    private SceneComponent() {
    }

    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** Packs a component message under its proto type name. */
    public static SceneComponent pack(String typeName, ByteString value) {
        Builder builder = defaultInstance.createBuilder();
        builder.setTypeName(typeName);
        builder.setValue(value);
        return builder.buildSceneComponent();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[] {"typeName", "value"});
            case 3:
                return new SceneComponent();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(SceneComponent.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(SceneComponent.defaultInstance);
        }

        private SceneComponent message() {
            copyOnWrite();
            return (SceneComponent) instance;
        }

        public String getTypeName() {
            return ((SceneComponent) instance).typeName;
        }

        public void setTypeName(String typeName) {
            message().typeName = typeName;
        }

        public ByteString getValue() {
            return ((SceneComponent) instance).value;
        }

        public void setValue(ByteString value) {
            message().value = value;
        }

        public SceneComponent buildSceneComponent() {
            return (SceneComponent) build();
        }
    }
}
