/*
 * Message class with a name, a label and four int fields (level, mode, flags and count), all
 * scalar. The dispatch switch builds new instances, an mnk over the default, and the six-entry
 * field description.
 */
package unnamed;

public final class DeviceInfo extends mnq implements MessageLiteOrBuilder {
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    public String name_ = "";

    public String label_ = "";

    public int level_;

    public int mode_;

    public int flags_;

    public int count_;

    static {
        mnq.G(DeviceInfo.class, DeviceInfo.DEFAULT_INSTANCE);
    }

    private DeviceInfo() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Case numbers are the selector minus one; selectors with no case end in throw null, which
        // raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(DeviceInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new DeviceInfo();
            case 4:
                return new mnk(DeviceInfo.DEFAULT_INSTANCE);
            case 5:
                return DeviceInfo.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(DeviceInfo.class);
            default:
                throw null;
        }
    }
}
