/*
 * Message class with a count, two boolean flags, a name, a size, a private flags int and an
 * options list. Everything beyond the fields goes through the dispatch switch, which returns new
 * instances, the default, an mnk over it, or mnq.C for the class.
 */
package unnamed;

public final class ConfigMessage extends mnq implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int count_;
    public boolean enabled_;
    public boolean active_;

    public String name_ = "";
    public int size_;
    private int flags_;

    public mob options_ = moz.a;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // passed to mnq.G here.
        mnq.G(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(ConfigMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new mnk(ConfigMessage.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(ConfigMessage.class);
            default:
                throw null;
        }
    }
}
