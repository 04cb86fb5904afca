/*
 * Builds two shared composable lambdas once at class load, each wrapping a TileComposables with
 * its own variant number.
 */
package unnamed;

public final class TileLambdas {
    public static final nju lambdaOne;
    public static final nju lambdaTwo;

    static {
        TileComposables composables = new TileComposables(14);
        lambdaOne = new ComposableLambdaImpl(-383674024, false, composables);
        TileComposables composables2 = new TileComposables(15);
        lambdaTwo = new ComposableLambdaImpl(939966629, false, composables2);
    }
}
