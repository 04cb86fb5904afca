/*
 * Protobuf-lite message with four int counts, all zero in a new instance. The static block creates
 * DEFAULT_INSTANCE and passes it to mnq.G when the class loads.
 */
package unnamed;

public final class CounterMessage extends mnq implements MessageLiteOrBuilder {
    public static final CounterMessage DEFAULT_INSTANCE;
    
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;

    static {
        CounterMessage instance = new CounterMessage(0);
        DEFAULT_INSTANCE = instance;
        mnq.G(CounterMessage.class, instance);
    }

    private CounterMessage() {
    }

    public CounterMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The selector i - 1 follows protobuf-lite's order: 0 reports initialized, 2 gives a
        // ProtoInfo, 3 a new message, 4 an mnk over the default, 5 the default, and 6 mnq.C's
        // result. A selector of 1, or any other value, reaches throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            
            case 3:
                return new CounterMessage(0);
            
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            
            case 5:
                return DEFAULT_INSTANCE;
            
            case 6:
                return mnq.C(CounterMessage.class);
            
            default:
                throw null;
            
        }
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
