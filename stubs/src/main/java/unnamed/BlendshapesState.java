/*
 * Keeps a list of FaceState messages behind the generated-message dispatch; its builder calls
 * copyOnWrite and turns the faces list into a modifiable copy before each add.
 */
package unnamed;

/**
 * Stands in for the 3D moments engine's ActivateBlendshapesState component proto: per mesh
 * (FaceState id), the blendshapes to switch on, by index.
 */
public final class BlendshapesState extends ProtoMessage {
    public static final BlendshapesState defaultInstance;
    public ProtoList<FaceState> faces = ProtoArrayList.EMPTY;

    static {
        defaultInstance = new BlendshapesState();
        ProtoMessage.registerDefaultInstance(BlendshapesState.class, defaultInstance);
    }

    private BlendshapesState() {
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"faces", FaceState.class});
            case 3:
                return new BlendshapesState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(BlendshapesState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(BlendshapesState.defaultInstance);
        }

        private BlendshapesState message() {
            copyOnWrite();
            return (BlendshapesState) instance;
        }

        /** Makes the faces list of the message being built modifiable (copying a built one). */
        public void checkFacesImmutable() {
            BlendshapesState state = message();
            if (!state.faces.isModifiable()) {
                state.faces = ProtoMessage.mutableCopy(state.faces);
            }
        }

        public void addFace(FaceState value) {
            checkFacesImmutable();
            ((BlendshapesState) instance).faces.add(value);
        }

        public void addAllFaces(Iterable<? extends FaceState> values) {
            checkFacesImmutable();
            for (FaceState value : values) {
                ((BlendshapesState) instance).faces.add(value);
            }
        }

        public BlendshapesState buildBlendshapesState() {
            return (BlendshapesState) build();
        }
    }
}
