/*
 * A message type whose behavior is supplied through dynamicMethod; the static block registers
 * DEFAULT_INSTANCE with mnq.G under this class when it loads.
 */
package unnamed;

public final class CameraSettingsMessage extends mnq implements MessageLiteOrBuilder {
    public static final CameraSettingsMessage DEFAULT_INSTANCE = new CameraSettingsMessage(0);
    public int bitField;
    public int mode;
    public ChartConfigMessage details;
    public boolean enabled;

    static {
        mnq.G(CameraSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private CameraSettingsMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object data) {
        // The code is shifted down by one: 1 gives the byte 1, 3 a ProtoInfo, 4 a new message, 5
        // an mnk over the default, 6 the default itself and 7 mnq.C for this class. 2 and any
        // other code reach throw null, which throws NullPointerException.
        switch (method - 1) {
            case 0: return (byte) 1;

            case 2:
                Object[] fields = new Object[]{
                        "", "", "", "", ""
                };
                return new ProtoInfo(DEFAULT_INSTANCE,
                       "", fields
                );

            case 3: return new CameraSettingsMessage(0);

            case 4: return new mnk(DEFAULT_INSTANCE);

            case 5: return DEFAULT_INSTANCE;

            case 6: return mnq.C(CameraSettingsMessage.class);

            default: throw null;
        }
    }

    /**
     * The int argument is ignored; DEFAULT_INSTANCE is made through this constructor.
     */
    public CameraSettingsMessage(int i) {}

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static CameraSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
