/*
 * Message type whose schema lists three entries next to its three fields: a String id, an int
 * revision and a nested GameValue for settings. A static block builds the default instance with
 * the private constructor and registers it. dynamicMethod answers requests by number with that
 * instance, fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class GameRecord extends ProtoMessage
        implements
        MessageLiteOrBuilder {

    private GameRecord() {
        // Fresh instances start with an empty id rather than null; revision_ stays 0 and settings_
        // stays null.
        this.gameId_ = "";
    }

    public static final GameRecord DEFAULT_INSTANCE;

    static {
        GameRecord defaultInstance = new GameRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(GameRecord.class, defaultInstance);
    }

    public String gameId_;
    public int revision_;
    public GameValue settings_;

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
            int method,
            Object arg0) {
        // With the shift by one, request 4 becomes case 3 and returns a new empty record; request
        // 2 and any number above 7 reach default and throw a NullPointerException.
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
                return new GameRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(GameRecord.class);
            default:
                throw null;
        }
    }
}
