package unnamed;


/**
 * Composable contents that classes keep as static singletons (ComposableSingletons cases 18 and 19,
 * LazyHolders case 16), picked by case. No code reads those singletons, so no screen shows them and
 * nothing tells what they emit: running one is an error that names its case rather than a guess.
 */
public final class Factory implements njt {
    private final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        throw new IllegalStateException("Factory content " + kind + " has no known screen");
    }
}
