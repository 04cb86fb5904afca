/*
 * Message type with no fields. The static block registers its default instance, and dynamicMethod
 * answers the same operation codes as the other message types here. Its layout call passes no
 * object list, and ActionEvent lists this class in its own layout.
 */
package unnamed;

public final class EmptyState extends MessageParser implements MessageLiteOrBuilder {
    public static final EmptyState DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        EmptyState emptyState = new EmptyState(0);
        DEFAULT_INSTANCE = emptyState;
        MessageParser.registerDefaultInstance(EmptyState.class, emptyState);
    }

    private EmptyState() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Code 6 leaves i2 = 5 and returns the registered default; code 5 leaves 4 and returns a
        // builder over it.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(EmptyState.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new EmptyState(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        return (byte) 1;
    }

    /**
     * Does not read its argument; the static block and code 4 pass 0.
     */
    public EmptyState(int i) {
    }
}
