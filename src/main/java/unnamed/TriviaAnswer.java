package unnamed;

/**
 * One answer of a trivia quest: the string id of its text, the value it stands for, whether it is
 * the right one and the string id of the fact shown after it (empty when there is none).
 */
public final class TriviaAnswer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriviaAnswer DEFAULT_INSTANCE;
    public String label_ = "";
    public String value_ = "";
    public boolean correct_;
    public String image_ = "";

    static {
        TriviaAnswer defaultInstance = new TriviaAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(TriviaAnswer.class, defaultInstance);
    }

    private TriviaAnswer() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TriviaAnswer();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(TriviaAnswer.class);
            default:
                throw null;
        }
    }
}
