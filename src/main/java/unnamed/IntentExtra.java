/*
 * Holds one intent extra as a message: a key plus a string or boolean value, with valueCase_
 * choosing which field counts. The static block registers the shared default instance, which
 * dynamicMethod hands back along with fresh instances, builders and the parser.
 */
package unnamed;

/** One extra of a quest's intent action: a key and a string or boolean value (valueCase_ 1 or 2). */
public final class IntentExtra extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntentExtra DEFAULT_INSTANCE;
    public String key_ = "";
    public int valueCase_;
    public String stringValue_ = "";
    public boolean boolValue_;

    static {
        IntentExtra defaultInstance = new IntentExtra();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(IntentExtra.class, defaultInstance);
    }

    private IntentExtra() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Selector 1 maps to case 0; selector 2 and any unlisted selector end in a
        // NullPointerException from throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new IntentExtra();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(IntentExtra.class);
            default:
                throw null;
        }
    }
}
