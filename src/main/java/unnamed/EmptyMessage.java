/*
 * Protobuf-lite message with a payload object and an int count that starts at zero. Its
 * constructor is private, and the static block creates DEFAULT_INSTANCE and passes it to mnq.G.
 */
package unnamed;

public final class EmptyMessage extends mnq implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    
    public Object payload;
    public int count;

    static {
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        mnq.G(EmptyMessage.class, instance);
    }

    private EmptyMessage() {
        
        this.count = 0;
    }

    @Override
    protected final Object dynamicMethod(int index, Object obj) {
        // Uses the same selector scheme as CounterMessage: 0 returns 1, 3 builds a fresh message
        // and 5 returns DEFAULT_INSTANCE. A selector of 1, or one outside 0 to 6, throws
        // NullPointerException via throw null.
        switch (index - 1) {
            case 0:
                return (byte) 1;
            
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            
            case 3:
                return new EmptyMessage();
            
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            
            case 5:
                return DEFAULT_INSTANCE;
            
            case 6:
                return mnq.C(EmptyMessage.class);
            
            default:
                throw null;
            
        }
    }
}
