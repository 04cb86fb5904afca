package unnamed;

/**
 * Two composable lambdas, built once when the class loads, from DetailContentLambda variants 7 and
 * 8.
 */
public final class TileStyles {

    public static final nju lightStyle;
    public static final nju darkStyle;

    static {
        DetailContentLambda lightContent = new DetailContentLambda(7);
        lightStyle = new ComposableLambdaImpl(-1156101226, false, lightContent);
        DetailContentLambda darkContent = new DetailContentLambda(8);
        darkStyle = new ComposableLambdaImpl(1740121805, false, darkContent);
    }

    // The same two lambdas under the names the detail list builder (BranchFunction 7) adds them by,
    // first and second: the headline text, then the body text under it. Declared after the static
    // block, so they read the values it built.

    public static final nju firstContent = lightStyle;

    public static final nju secondContent = darkStyle;
}
