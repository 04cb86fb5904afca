package unnamed;

public final class ItemStoreProvider implements Provider3 {
    private final Source provider;

    public ItemStoreProvider(Source source) {
        this.provider = source;
    }

    @Override
    public final RemoteItemStore get() {
        ProgressDao itemStorage = (ProgressDao) this.provider.get();
        return new RemoteItemStore(itemStorage);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final RemoteItemStore a() {
        return get();
    }
}
