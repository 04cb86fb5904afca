/*
 * Builds a new ShopRepositoryImpl on each call to a, from six mub sources in constructor order: a
 * ShopStore, a logger, an ItemCatalogImpl, an item store, a Clock and a Random.
 */
package unnamed;

import java.util.Random;

public final class ShopProvider
    implements mtw
{

    private final mub arg0Provider;
    private final mub arg1Provider;
    private final mub arg2Provider;
    private final mub arg3Provider;
    private final mub arg4Provider;
    private final mub arg5Provider;

    public ShopProvider(mub source, mub source1, mub source2, mub source3, mub source4, mub source5)
    {
        arg0Provider = source;
        arg1Provider = source1;
        arg2Provider = source2;
        arg3Provider = source3;
        arg4Provider = source4;
        arg5Provider = source5;
    }

    @Override
    public final ShopRepositoryImpl a()
    {
        // Sources 1 and 3 are cast to LoggerProvider and ItemStoreProvider and their own a is
        // called, while the others are read through mub.a and their results cast. A source of the
        // wrong type throws ClassCastException.
        return new ShopRepositoryImpl((ShopStore)arg0Provider.a(), ((LoggerProvider)arg1Provider).a(), (ItemCatalogImpl)arg2Provider.a(), ((ItemStoreProvider)arg3Provider).a(), (Clock)arg4Provider.a(), (Random)arg5Provider.a());
    }
}
