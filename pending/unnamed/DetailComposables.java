package unnamed;

import kotlin.jvm.functions.Function3;

public final class DetailComposables {
    /**
     * Each entry wraps one DetailContentLambda case; keep every key paired with its case id.
     */
    public static final Function3 titleContent = new KeyedCache(1953529448, false, new DetailContentLambda(0));
    public static final Function3 iconTitleContent = new KeyedCache(-241647730, false, new DetailContentLambda(2));
    public static final Function3 subtitleContent = new KeyedCache(-1507377547, false, new DetailContentLambda(3));
}
