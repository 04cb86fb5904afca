package unnamed;

/**
 * Stands in for a merged holder of small library functions under its renamed name: b and c the
 * hash codes of a boolean and a long (c folds a composite key hash to an int), bd
 * rememberComposableLambda, ae ProtoLayout's dp(value).
 */
public final class a {
    private a() {
    }

    public static int b(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int c(long value) {
        return Long.hashCode(value);
    }

    public static ComposableContent bd(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static DpProp ae(float value) {
        return Units.dp(value);
    }
}
