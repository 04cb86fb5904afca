package unnamed;

public final class TileCheckLambda {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final nju lambda;

    static {
        lambda = new ComposableLambdaImpl(1815268298, false, new TileComposables(17));
    }
}
