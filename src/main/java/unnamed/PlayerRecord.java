/*
 * Message type whose schema lists three entries next to its three fields: a String name, a nested
 * StringValue2 profile and an int flags word. The default instance is created in the field
 * initializer and registered in the static block that follows. dynamicMethod answers requests by
 * number with that instance, fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class PlayerRecord extends ProtoMessage
        implements
        MessageLiteOrBuilder {

    private PlayerRecord() {
        // Fresh instances start with an empty name rather than null; profile_ stays null and
        // flags_ 0.
        this.name_ = "";
    }

    /**
     * Static initializers run in text order, so this is set before the registration below reads
     * it.
     */
    public static final PlayerRecord DEFAULT_INSTANCE = new PlayerRecord();

    static {
        ProtoMessage.registerDefaultInstance(PlayerRecord.class, DEFAULT_INSTANCE);
    }

    public String name_;
    public StringValue2 profile_;
    private int flags_;

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
            int method,
            Object arg0) {
        // Request 3 becomes case 2 after the shift and returns the schema; request 2 and any
        // number above 7 fall to default and throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new ProtoInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new PlayerRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(PlayerRecord.class);
            default:
                throw null;
        }
    }
}
