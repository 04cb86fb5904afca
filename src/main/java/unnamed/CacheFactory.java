package unnamed;

/**
 * Composable contents merged into one class and picked by kind: kind 13 is ShopDefaults'
 * defaultSpec, 14 and 15 the recommendation results' header and subheader (RecommendLambdas).
 * No code reads defaultSpec and no file tells the header's texts, so nothing tells what they
 * emit: running one is an error that names its kind rather than a guess (as drp does).
 */
public final class CacheFactory implements nju {
    private final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("CacheFactory content " + kind + " has no known screen");
    }
}
