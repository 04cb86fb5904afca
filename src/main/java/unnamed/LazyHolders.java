/*
 * Builds two bcq instances once, at class initialization, and shares them through static fields.
 */
package unnamed;

public final class LazyHolders {
    public static final nju cachedFirst;
    public static final njt cachedSecond;

    static {
        ContentLambda factory1 = new ContentLambda(18);
        cachedFirst = new bcq(-827451727, false, factory1);

        Factory factory2 = new Factory(16);
        cachedSecond = new bcq(-1538382500, false, factory2);
    }
}
