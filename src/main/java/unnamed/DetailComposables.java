package unnamed;

import kotlin.jvm.functions.Function3;

public final class DetailComposables {
    /**
     * Each entry wraps one DetailContentLambda case; keep every key paired with its case id.
     */
    public static final Function3 titleContent = new KeyedCache(1953529448, false, new DetailContentLambda(0));
    public static final Function3 iconTitleContent = new KeyedCache(-241647730, false, new DetailContentLambda(2));
    public static final Function3 subtitleContent = new KeyedCache(-1507377547, false, new DetailContentLambda(3));

    /*
     * The detail list's two full-width body texts, the DetailContentLambda cases no other singleton
     * takes (11 and 12, next to each other as the list adds them): a is the line under the title,
     * b the notice shown when the game's download failed.
     */
    public static final Function3 a = new KeyedCache(-1507377546, false, new DetailContentLambda(11));
    public static final Function3 b = new KeyedCache(-1507377545, false, new DetailContentLambda(12));
}
