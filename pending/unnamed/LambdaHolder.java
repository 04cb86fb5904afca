package unnamed;

public final class LambdaHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final CacheProvider CACHE = new KeyedCache(-1269387307, false, new DetailContentLambda(4));
}
