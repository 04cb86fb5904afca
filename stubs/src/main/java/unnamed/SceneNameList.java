package unnamed;

/**
 * Stands in for the 3D moments engine's list of scene names a load request applies to.
 */
public final class SceneNameList extends ProtoMessage {
    public static final SceneNameList defaultInstance;
    public ProtoList<String> names = ProtoArrayList.EMPTY;

    static {
        defaultInstance = new SceneNameList();
        ProtoMessage.registerDefaultInstance(SceneNameList.class, defaultInstance);
    }

    private SceneNameList() {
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"names"});
            case 3:
                return new SceneNameList();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(SceneNameList.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(SceneNameList.defaultInstance);
        }

        private SceneNameList message() {
            copyOnWrite();
            return (SceneNameList) instance;
        }

        /** Makes the names list of the message being built modifiable (copying a built one). */
        public void checkNamesImmutable() {
            SceneNameList state = message();
            if (!state.names.isModifiable()) {
                state.names = ProtoMessage.mutableCopy(state.names);
            }
        }

        public void addName(String value) {
            checkNamesImmutable();
            ((SceneNameList) instance).names.add(value);
        }

        public SceneNameList buildSceneNameList() {
            return (SceneNameList) build();
        }
    }

    /** The default instance under the name the scene loader reads it by. */
    public static final SceneNameList DEFAULT_INSTANCE = defaultInstance;
}
