package unnamed;

/**
 * A semantics block that gives a node the text it holds as its content description (selectors 13
 * and 16: the profile card's lower and upper buttons, each described by its own text).
 */
public final class TextLambda implements Renderer {
    private final String text;
    private final int selector;

    public TextLambda(String text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (selector) {
            case 13:
            case 16:
                SemanticsSetters.setContentDescription((PropertyReceiver) receiver, text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLambda selector " + selector);
        }
    }
}
