/*
 * Holds a calendar date as a proto message with year, month and day fields; its one default
 * instance is registered when the class loads.
 */
package unnamed;

// A calendar date (year, month, day), the date a set of quests belongs to.
public final class DateMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DateMessage DEFAULT_INSTANCE;
    public int year_;
    public int month_;
    public int day_;

    static {
        DateMessage dateMessage = new DateMessage();
        DEFAULT_INSTANCE = dateMessage;
        ProtoMessage.registerDefaultInstance(DateMessage.class, dateMessage);
    }

    private DateMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method number minus one picks the answer: 0 gives 1, 2 the schema info, 3 a new
        // message, 4 a builder, 5 the default, 6 the parser; other numbers throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DateMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(DateMessage.class);
            default:
                throw null;
        }
    }
}
