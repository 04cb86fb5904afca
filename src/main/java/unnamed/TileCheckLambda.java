package unnamed;

public final class TileCheckLambda {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final nju lambda;

    static {
        lambda = new ComposableLambdaImpl(1815268298, false, new TileComposables(17));
    }

    /** The same shared lambda under the name the buttons that show it as their content read it by. */
    public static final nju buttonContent = lambda;
}
