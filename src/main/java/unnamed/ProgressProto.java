/*
 * Protobuf-lite style message with three int fields. Its default instance comes from the int
 * constructor and is passed to mnq.G when the class loads.
 */
package unnamed;

public final class ProgressProto extends mnq implements MessageLiteOrBuilder {
    public static final ProgressProto DEFAULT_INSTANCE = new ProgressProto(0);
    public int b;
    public int c;
    public int d;

    static {
        mnq.G(ProgressProto.class, DEFAULT_INSTANCE);
    }

    private ProgressProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object o) {
        // Subtracting one maps i=1 to byte 1, i=3 to ProtoInfo, i=4 to a new message, i=5 to an
        // mnk, i=6 to the default and i=7 to mnq.C. Every other code throws NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            return mnq.C(ProgressProto.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new mnk(DEFAULT_INSTANCE);
                }
                return new ProgressProto(0);
            }
            Object[] objects = {"", "", ""};
            ProgressProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Ignores its argument; it exists for DEFAULT_INSTANCE and new-instance requests.
     */
    public ProgressProto(int i) {
    }
}
