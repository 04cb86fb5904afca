package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Capture-free lambdas picked by an int selector. 8: the long-press action of the profile card's
 * middle target, which has nothing more to do than the tap (it is there so the press is consumed).
 */
public final class IndexedLambda implements Function0 {
    private final int selector;

    public IndexedLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda selector " + selector);
        }
    }
}
