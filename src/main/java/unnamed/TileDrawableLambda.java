/*
 * Holds one composable lambda, built once when the class loads.
 */
package unnamed;

public final class TileDrawableLambda {
    public static final nju lambda;

    static {
        lambda = new ComposableLambdaImpl(-436345389, false, new TileComposables(16));
    }
}
