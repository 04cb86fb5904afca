/*
 * Protobuf-style message holding an account's name, type, extra bytes, repeated entry messages,
 * flags, an update timestamp and a version, with its schema and factories served through
 * dynamicMethod.
 */
package unnamed;

public final class AccountConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * The shared default instance is registered in the static block so the runtime can find it by
     * class before any instance is parsed or built.
     */
    public static final AccountConfigMessage DEFAULT_INSTANCE = new AccountConfigMessage();
    public String accountName = "";
    public String accountType = "";
    public EncodedImage extraData = EncodedImage.EMPTY;
    public ProtoList entries;
    public int flags;
    public long updatedAt;
    public int version;
    /**
     * Both list fields start out referring to the same empty list object, so replace the reference
     * rather than changing that list in place.
     */
    public ProtoList entriesAlias = entries = ProtoArrayList.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(AccountConfigMessage.class, DEFAULT_INSTANCE);
    }

    private AccountConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object args) {
        // Dispatches on the method code minus one: code 1 returns the byte 1, code 3 returns
        // schema info naming the entry class for the repeated field, 4 a new instance, 5 a builder
        // over the default, 6 the default, 7 a parser; any other code, including 2, throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", AccountEntryMessage.class, "", "", ""};
                String info = "";
                AccountConfigMessage msg = DEFAULT_INSTANCE;
                return new ProtoInfo(msg, info, objects);
            case 3:
                return new AccountConfigMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(AccountConfigMessage.class);
            default:
                throw null;
        }
    }
}
