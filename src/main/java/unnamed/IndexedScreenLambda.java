package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable content kept as a static singleton (ComposeLambdas.secondaryLambda, case 1). No
 * code reads that singleton, so nothing tells what it emits: running it is an error that names its
 * case rather than a guess.
 */
public final class IndexedScreenLambda implements Function2 {
    private final int kind;

    public IndexedScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IndexedScreenLambda content " + kind + " has no known screen");
    }
}
