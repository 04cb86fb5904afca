/*
 * Builds one KeyedCache around a DetailContentLambda when the class loads and shares it as
 * pulseTransition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FocusTransitions {
    public static final Function3 pulseTransition;

    static {
        DetailContentLambda detailContentLambda = new DetailContentLambda(17);
        pulseTransition = new KeyedCache(1079865732, false, detailContentLambda);
    }
}
