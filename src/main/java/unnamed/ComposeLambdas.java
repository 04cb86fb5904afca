/*
 * Builds two shared Function2 values once at class initialization, each a KeyedCache with its own
 * fixed key and a false flag around an indexed lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static final Function2 primaryLambda;
    public static final Function2 secondaryLambda;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(20);
        primaryLambda = new KeyedCache(-647965180, false, indexedLambda);
        IndexedScreenLambda indexedScreenLambda = new IndexedScreenLambda(1);
        secondaryLambda = new KeyedCache(-743455616, false, indexedScreenLambda);
    }
}
