/*
 * Defines a message type holding a flag, a name and a label. Its private constructor supplies both
 * the registered default instance and the new instances returned for dynamicMethod code 4.
 */
package unnamed;

public final class UserSettingsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserSettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    public boolean flag;
    public String label;
    public String name;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            case 3:
                return new UserSettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(UserSettingsMessage.class);
            default:
                throw null;
        }
    }

    private UserSettingsMessage() {
        // Both strings start empty rather than null, so a default settings message never exposes
        // null text, while the flag stays false.
        this.name = "";
        this.label = "";
    }

    static {
        UserSettingsMessage defaultInstance = new UserSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(UserSettingsMessage.class, defaultInstance);
    }
}
