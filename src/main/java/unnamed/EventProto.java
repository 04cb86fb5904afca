/*
 * Defines a lite proto message and its one shared default instance, which the static block creates
 * and registers with ProtoMessage so that dynamicMethod can hand it out.
 */
package unnamed;

// A navigation logging event: kind, origin and label, with presence bits.
public final class EventProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventProto DEFAULT_INSTANCE;
    public int bitField;
    public int kind;
    public int origin;
    public String label = "";

    static {
        EventProto eventProto = new EventProto();
        DEFAULT_INSTANCE = eventProto;
        ProtoMessage.registerDefaultInstance(EventProto.class, eventProto);
    }

    private EventProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The requested method number is shifted down by one: method 1 returns the byte 1, 3 the
        // message info, 4 a new empty message, 5 a builder over the default, 6 the default itself,
        // and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new EventProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(EventProto.class);
            default:
                throw null;
        }
    }
}
