package unnamed;

/**
 * The app's merged one-argument lambdas under the name the avatar editor remembers its
 * AnimatedContent transition spec by. Kind 6 is that spec: the type list and the item list slide
 * vertically into each other. The bodies are QuestFunctions', which numbers them the same way, so
 * this hands each call to a QuestFunctions of the same kind.
 */
public final class TransitionSpecLambda implements njp {
    private final QuestFunctions body;

    public TransitionSpecLambda(int kind) {
        this.body = new QuestFunctions(kind);
    }

    @Override
    public final Object a(Object arg) {
        return body.a(arg);
    }
}
