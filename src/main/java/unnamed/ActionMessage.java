/*
 * Defines a protobuf-lite message whose one field, tooltip, starts empty. A single default
 * instance is built and registered when the class loads, and dynamicMethod answers the runtime's
 * numbered requests from it.
 */
package unnamed;

// The action of a full-screen layout and its tooltip.
public final class ActionMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionMessage DEFAULT_INSTANCE;
    public String tooltip = "";

    static {
        // The instance is registered before any request, because the builder, default-instance and
        // parser cases all return or wrap it.
        ActionMessage actionMessage = new ActionMessage();
        DEFAULT_INSTANCE = actionMessage;
        ProtoMessage.registerDefaultInstance(ActionMessage.class, actionMessage);
    }

    private ActionMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The number is shifted down by one, so method 4 reaches case 3 and gets a fresh message.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ActionMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ActionMessage.class);
            default:
                throw null;
        }
    }
}
