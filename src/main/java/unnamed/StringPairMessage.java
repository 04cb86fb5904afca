/*
 * A message type whose dynamicMethod answers the mnq runtime's requests by kind; DEFAULT_INSTANCE
 * is registered through mnq.G when the class loads.
 */
package unnamed;

public final class StringPairMessage extends mnq implements MessageLiteOrBuilder {
    public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage(0);
    public int memoizedSize;
    public int bitField0;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is passed
        // to mnq.G.
        mnq.G(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    private StringPairMessage() {
    }

    // Answers the message runtime's requests by their one-based kind.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Example: kind 4 lands on case 3 and returns a new empty message. Kind 2, or any kind
        // outside 1 and 3 to 7, reaches throw null, which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new StringPairMessage(0);
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(StringPairMessage.class);
            default:
                throw null;
        }
    }

    public StringPairMessage(int unused) {
    }
}
