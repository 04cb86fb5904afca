/*
 * Protobuf-lite style message with two int fields and a string field. The default instance is
 * passed to mnq.G at class load.
 */
package unnamed;

public final class TriviaQuestionProto extends mnq implements MessageLiteOrBuilder {
    public static final TriviaQuestionProto DEFAULT_INSTANCE = new TriviaQuestionProto();
    public int b;
    public int d;
    public String c = "";

    static {
        mnq.G(TriviaQuestionProto.class, DEFAULT_INSTANCE);
    }

    private TriviaQuestionProto() {
        moz emptyList = moz.a;
    }

    @Override
    protected final Object dynamicMethod(int i, Object o) {
        // After subtracting one, i=5 gives an mnk on the default instance, i=3 a ProtoInfo and i=4
        // a new message; i=1, i=6 and i=7 return byte 1, the default and mnq.C. Other codes throw
        // NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            return mnq.C(TriviaQuestionProto.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new mnk(DEFAULT_INSTANCE);
                }
                return new TriviaQuestionProto();
            }
            Object[] objects = {"", "", "", ""};
            TriviaQuestionProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
