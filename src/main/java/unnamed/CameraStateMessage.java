/*
 * A message holding a state, a version, a bit field and a payload object, registered with mnq.G
 * under its own class when the class loads. dynamicMethod answers each code with the parts mnq
 * asks for: a marker byte, the field table, new instances, a builder or the default.
 */
package unnamed;

public final class CameraStateMessage extends mnq implements MessageLiteOrBuilder {
    public static final CameraStateMessage DEFAULT_INSTANCE;
    public int state;
    public int bitField;
    public Object payload;
    public int version = 0;

    static {
        CameraStateMessage defaultInstance = new CameraStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        mnq.G(CameraStateMessage.class, defaultInstance);
    }

    private CameraStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(int mode, Object args) {
        // mode is shifted down by one: mode 1 gives the byte 1, 3 the ProtoInfo, 4 a new message,
        // 5 an mnk over DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 mnq.C. Mode 2 and any other
        // value throw NullPointerException from throw null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides five strings, the table names the ObjectHolderProto and FullScreenTimer
                // classes.
                Object[] fields = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        ObjectHolderProto.class,
                        FullScreenTimer.class
                };
                String info = "";
                return new ProtoInfo(DEFAULT_INSTANCE, info, fields);
            case 3:
                return new CameraStateMessage();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(CameraStateMessage.class);
            default:
                throw null;
        }
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static CameraStateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
