/*
 * Carries a quest's navigation target as a lite protobuf message whose only field is the
 * destination number. Loading the class registers one default instance, and dynamicMethod then
 * answers each request from the protobuf runtime.
 */
package unnamed;

/** A quest's click action that opens a screen of the app: the destination's number. */
public final class NavigationMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationMessage DEFAULT_INSTANCE;
    public int destination_;

    static {
        NavigationMessage defaultInstance = new NavigationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(NavigationMessage.class, defaultInstance);
    }

    private NavigationMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new NavigationMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Gives the parser bound to this class through its registered default instance,
                // used when the message is read from bytes.
                return ProtoMessage.parserFor(NavigationMessage.class);
            default:
                throw null;
        }
    }
}
