package unnamed;

public final class ItemStoreProvider implements Provider3 {
    private final Source provider;

    public ItemStoreProvider(Source source) {
        this.provider = source;
    }

    @Override
    public final RemoteItemStore get() {
        ItemStorage itemStorage = (ItemStorage) this.provider.get();
        return new RemoteItemStore(itemStorage);
    }
}
