/*
 * Holds defaultSpec, which the static initializer builds once from a CacheFactory.
 */
package unnamed;

public final class ShopDefaults {
    public static final nju defaultSpec;

    static {
        CacheFactory factory = new CacheFactory(13);
        defaultSpec = new bcq(1256124870, false, factory);
    }
}
