/*
 * Builds two shared Function3 caches once at class initialization, each a KeyedCache with its own
 * fixed key and a false flag around a detail content lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TileCaches {
    public static final Function3 leftCache;
    public static final Function3 rightCache;

    static {
        DetailContentLambda detailContentLambda = new DetailContentLambda(5);
        leftCache = new KeyedCache(1312526272, false, detailContentLambda);
        DetailContentLambda detailContentLambda2 = new DetailContentLambda(6);
        rightCache = new KeyedCache(1839822391, false, detailContentLambda2);
    }
}
