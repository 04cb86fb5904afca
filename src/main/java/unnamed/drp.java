package unnamed;

/**
 * Composable contents kept as static singletons, picked by kind: kind 6 is ComposeDefaults'
 * transitionSpec, the header that NavigationLambda kind 4 puts above its list. No code builds that
 * list, so no screen shows the header and nothing tells what it emits: running it is an error that
 * names its kind rather than a guess.
 */
public final class drp implements nju {
    private final int kind;

    public drp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("drp content " + kind + " has no known screen");
    }
}
