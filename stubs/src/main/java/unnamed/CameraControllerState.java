package unnamed;

/**
 * Stands in for the 3D moments engine's CameraControllerState component proto: which camera of
 * the scene looks at the character (name; empty is the scene's own) and the entry move of the
 * camera when the scene appears (whether it runs and its x/y sweep).
 */
public final class CameraControllerState extends ProtoMessage {
    public static final CameraControllerState defaultInstance;
    public String name = "";
    public boolean entryEnabled;
    public float entryX;
    public float entryY;

    static {
        defaultInstance = new CameraControllerState();
        ProtoMessage.registerDefaultInstance(CameraControllerState.class, defaultInstance);
    }

    private CameraControllerState() {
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"name", "entryEnabled", "entryX", "entryY"});
            case 3:
                return new CameraControllerState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(CameraControllerState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(CameraControllerState.defaultInstance);
        }

        private CameraControllerState message() {
            copyOnWrite();
            return (CameraControllerState) instance;
        }

        public String getName() {
            return ((CameraControllerState) instance).name;
        }

        public void setName(String name) {
            message().name = name;
        }

        /** The entry move, copied from an entry state. */
        public void setEntryValues(boolean enabled, float x, float y) {
            CameraControllerState state = message();
            state.entryEnabled = enabled;
            state.entryX = x;
            state.entryY = y;
        }

        public CameraControllerState buildCameraControllerState() {
            return (CameraControllerState) build();
        }
    }
}
