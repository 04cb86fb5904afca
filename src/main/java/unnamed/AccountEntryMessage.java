/*
 * Protobuf-style message for one keyed entry: a string key, an int kind that defaults to 0, flags,
 * and a value held as a plain Object.
 */
package unnamed;

public final class AccountEntryMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountEntryMessage DEFAULT_INSTANCE = new AccountEntryMessage();
    public int flags;
    public Object value;
    public int kind = 0;
    public String key = "";

    static {
        ProtoMessage.registerDefaultInstance(AccountEntryMessage.class, DEFAULT_INSTANCE);
    }

    private AccountEntryMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object args) {
        // Same dispatch as the account config message: code 1 returns the byte 1, 3 returns schema
        // info with four field entries, 4 a new instance, 5 a builder, 6 the default, 7 a parser;
        // other codes throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                String info = "";
                AccountEntryMessage msg = DEFAULT_INSTANCE;
                return new ProtoInfo(msg, info, objects);
            case 3:
                return new AccountEntryMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(AccountEntryMessage.class);
            default:
                throw null;
        }
    }
}
