package unnamed;

/**
 * Stands in for the 3D moments engine's blendshape selection of one mesh: the mesh (or node) id
 * and the indices of its blendshapes to switch on.
 */
public final class FaceState extends ProtoMessage {
    public static final FaceState defaultInstance;
    public String id = "";
    public EmptyIntList indices = EmptyIntList.EMPTY_INSTANCE;

    static {
        defaultInstance = new FaceState();
        ProtoMessage.registerDefaultInstance(FaceState.class, defaultInstance);
    }

    private FaceState() {
    }

    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** Makes indices modifiable before the message's owner adds to it (copying a built list). */
    public void ensureIndicesMutable() {
        if (!indices.isModifiable()) {
            indices = ProtoMessage.mutableCopy(indices);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[] {"id", "indices"});
            case 3:
                return new FaceState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(FaceState.class);
            default:
                // Case 1 (set memoized is-initialized) has no branch and ends in this throw,
                // whereas protobuf-lite generated messages return null for it.
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(FaceState.defaultInstance);
        }

        private FaceState message() {
            copyOnWrite();
            return (FaceState) instance;
        }

        public String getId() {
            return ((FaceState) instance).id;
        }

        /**
         * Accepts a null id, whereas a protobuf-lite generated string setter throws
         * NullPointerException on null.
         */
        public void setId(String id) {
            message().id = id;
        }

        public void addIndex(int index) {
            FaceState state = message();
            state.ensureIndicesMutable();
            state.indices.addInt(index);
        }

        public FaceState buildFaceState() {
            return (FaceState) build();
        }
    }
}
