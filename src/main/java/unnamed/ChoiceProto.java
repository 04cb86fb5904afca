/*
 * Protobuf-lite style message with three fields. Its shared default instance is passed to mnq.G
 * when the class loads.
 */
package unnamed;

public final class ChoiceProto extends mnq implements MessageLiteOrBuilder {
    public static final ChoiceProto DEFAULT_INSTANCE = new ChoiceProto();
    public int b;
    public int d;
    public String c = "";

    static {
        mnq.G(ChoiceProto.class, DEFAULT_INSTANCE);
    }

    private ChoiceProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object o) {
        // Request codes are shifted down by one. i=1 returns byte 1, i=3 a ProtoInfo, i=4 a new
        // empty message, i=5 an mnk on the default instance, i=6 the default instance and i=7
        // mnq.C for this class. i=2 and any unlisted code reach throw null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            return mnq.C(ChoiceProto.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new mnk(DEFAULT_INSTANCE);
                }
                return new ChoiceProto();
            }
            Object[] objects = {"", "", ""};
            ChoiceProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
