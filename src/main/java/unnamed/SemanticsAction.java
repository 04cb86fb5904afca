package unnamed;

/**
 * Semantics blocks picked by an int selector. 1: a chip is described by the text it was given
 * (its content description).
 */
public final class SemanticsAction implements Renderer {
    private final Object text;
    private final int selector;

    public SemanticsAction(Object text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (selector) {
            case 1:
                SemanticsSetters.setContentDescription((PropertyReceiver) receiver, (String) text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsAction selector " + selector);
        }
    }
}
