package unnamed;

import kotlin.coroutines.Continuation;

final class ShopItemsContinuation extends nip {

    final ShopRepositoryImpl repository;

    int state;
    Object first;
    Object second;
    long timestamp;
    Object input;

    public ShopItemsContinuation(ShopRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object in4) {
        input = in4;
        // 1 << 31 marks a resumption. The timestamp, first and second fields hold values across
        // the suspension.
        state |= 1 << 31;
        return repository.getShopItems(this);
    }
}
