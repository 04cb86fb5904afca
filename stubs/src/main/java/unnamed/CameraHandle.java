package unnamed;

/**
 * Stands in for the 3D engine's handle of a camera controller: the scene it looks at and the view
 * it renders into (the view's engine handle).
 */
public final class CameraHandle extends ProtoMessage {
    public static final CameraHandle DEFAULT_INSTANCE;
    public String sceneName = "";
    public long viewHandle;

    static {
        DEFAULT_INSTANCE = new CameraHandle();
        ProtoMessage.registerDefaultInstance(CameraHandle.class, DEFAULT_INSTANCE);
    }

    private CameraHandle() {
    }

    /** The handle of a scene's camera in a view. */
    public static CameraHandle of(String sceneName, long viewHandle) {
        ProtoBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        CameraHandle handle = (CameraHandle) builder.instance;
        handle.sceneName = sceneName;
        handle.viewHandle = viewHandle;
        return (CameraHandle) builder.build();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"sceneName", "viewHandle"});
            case 3:
                return new CameraHandle();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(CameraHandle.class);
            default:
                throw null;
        }
    }
}
