package unnamed;

/**
 * Stands in for the 3D engine's SetCameraRequest of its surface renderer: the camera controller
 * (handle, presence bit 1) and which camera it switches to: selectorCase 3 names the camera by
 * name (selector).
 */
public final class CameraRequest extends ProtoMessage {
    public static final CameraRequest DEFAULT_INSTANCE;
    public CameraHandle handle;
    public int bitField;
    public int selectorCase;
    public Object selector;

    static {
        DEFAULT_INSTANCE = new CameraRequest();
        ProtoMessage.registerDefaultInstance(CameraRequest.class, DEFAULT_INSTANCE);
    }

    private CameraRequest() {
    }

    /** The camera's name when the request selects it by name (case 3), else null. */
    public String cameraName() {
        return selectorCase == 3 ? (String) selector : null;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"handle", "bitField", "selectorCase", "selector", CameraHandle.class});
            case 3:
                return new CameraRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(CameraRequest.class);
            default:
                throw null;
        }
    }
}
