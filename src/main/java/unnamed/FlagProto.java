/*
 * Protobuf-lite style message with four public fields. Its default instance is built through the
 * int constructor and passed to mnq.G at class load.
 */
package unnamed;

public final class FlagProto extends mnq implements MessageLiteOrBuilder {
    public static final FlagProto DEFAULT_INSTANCE = new FlagProto(0);
    public int b;
    public boolean c;
    /** Presence bits and the consent value under the names the consent updater writes them by. */
    public int bitField0;
    public boolean enabled;

    static {
        mnq.G(FlagProto.class, DEFAULT_INSTANCE);
    }

    private FlagProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object o) {
        // For example, i=4 becomes 3 and returns a new FlagProto, and i=6 returns the shared
        // default. Code 2, or anything outside 1 to 7, throws NullPointerException through throw
        // null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            return mnq.C(FlagProto.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new mnk(DEFAULT_INSTANCE);
                }
                return new FlagProto(0);
            }
            Object[] objects = {"", ""};
            FlagProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    /**
     * The int argument is ignored, so this builds the same empty message as the private
     * constructor.
     */
    public FlagProto(int i) {
    }
}
