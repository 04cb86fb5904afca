package unnamed;

/**
 * Stands in for the 3D moments engine's GltfState component proto: the glTF model or animation
 * pack a scene node loads, named by URI (an android.resource or file:///android_asset URI).
 */
public final class GltfState extends ProtoMessage {
    public static final GltfState defaultInstance;
    public String uri = "";

    static {
        defaultInstance = new GltfState();
        ProtoMessage.registerDefaultInstance(GltfState.class, defaultInstance);
    }

    private GltfState() {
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"uri"});
            case 3:
                return new GltfState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(GltfState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(GltfState.defaultInstance);
        }

        public String getUri() {
            return ((GltfState) instance).uri;
        }

        /**
         * A null uri is stored here as given, and the setter returns nothing; generated
         * protobuf-lite builder setters throw NullPointerException on null and return the builder.
         */
        public void setUri(String uri) {
            copyOnWrite();
            ((GltfState) instance).uri = uri;
        }

        public GltfState buildGltfState() {
            return (GltfState) build();
        }
    }
}
