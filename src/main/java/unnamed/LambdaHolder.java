/*
 * Holds one shared KeyedCache Function3 around a DetailContentLambda built with 4, created at
 * class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaHolder {
    public static final Function3 CACHE = new KeyedCache(-1269387307, false, new DetailContentLambda(4));
}
