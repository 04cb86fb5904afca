/*
 * Builds four KeyedCache instances when the class loads, each with its own fixed key, false as the
 * flag and a DetailContentLambda numbered 13 to 16. It exposes them as shared enter, exit, idle
 * and focus transitions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UnlockTransitions {
    public static final Function3 enterTransition;
    public static final Function3 exitTransition;
    public static final Function3 idleTransition;
    public static final Function3 focusTransition;

    static {
        DetailContentLambda detailContentLambda0 = new DetailContentLambda(13);
        enterTransition = new KeyedCache(1881140380, false, detailContentLambda0);

        DetailContentLambda detailContentLambda1 = new DetailContentLambda(14);
        exitTransition = new KeyedCache(1248259269, false, detailContentLambda1);

        DetailContentLambda detailContentLambda2 = new DetailContentLambda(15);
        idleTransition = new KeyedCache(-707887644, false, detailContentLambda2);

        DetailContentLambda detailContentLambda3 = new DetailContentLambda(16);
        focusTransition = new KeyedCache(1630932739, false, detailContentLambda3);
    }
}
