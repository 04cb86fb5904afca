/*
 * Message type whose schema lists two entries next to an int points_ and an EncodedImage details_.
 * The default instance is created in the field initializer and registered in the static block
 * below. dynamicMethod answers requests by number with that instance, fresh empty instances, a
 * builder or a parser.
 */
package unnamed;

public final class ScoreRecord extends ProtoMessage
        implements
        MessageLiteOrBuilder {

    private ScoreRecord() {
        // Fresh instances start with the shared empty EncodedImage rather than null, so details_
        // can be read without a null check.
        this.details_ = EncodedImage.EMPTY;
    }

    /**
     * Assigned before the static block below runs, since static initializers run in text order.
     */
    public static final ScoreRecord DEFAULT_INSTANCE = new ScoreRecord();

    static {
        ProtoMessage.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE);
    }

    public int points_;
    public EncodedImage details_;

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
            int method,
            Object arg0) {
        // Request 4 becomes case 3 and returns a new empty record; request 2 and any number above
        // 7 fall to default and throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new ProtoInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ScoreRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ScoreRecord.class);
            default:
                throw null;
        }
    }
}
