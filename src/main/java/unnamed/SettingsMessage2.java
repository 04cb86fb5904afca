/*
 * Message class with a label, an enabled flag, two list fields and a private int mask. The
 * dispatch switch answers requests for new instances, an mnk over the default, the shared default
 * and a five-entry field description.
 */
package unnamed;

public final class SettingsMessage2 extends mnq implements MessageLiteOrBuilder {
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    public String label_ = "";

    public boolean enabled_;

    public mob primary_ = moz.a;

    public mob secondary_ = moz.a;
    private int mask_;

    static {
        mnq.G(SettingsMessage2.class, SettingsMessage2.DEFAULT_INSTANCE);
    }

    private SettingsMessage2() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps selector 3 to the field description and selector 5 to a new mnk;
        // selector 2 has no case and ends in throw null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(SettingsMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new mnk(SettingsMessage2.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage2.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(SettingsMessage2.class);
            default:
                throw null;
        }
    }
}
