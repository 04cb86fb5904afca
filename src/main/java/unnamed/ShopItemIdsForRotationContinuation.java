package unnamed;

import kotlin.coroutines.Continuation;

final class ShopItemIdsForRotationContinuation extends nip {

    final ShopRepositoryImpl repository;

    int state;
    Object first;
    Object input;

    public ShopItemIdsForRotationContinuation(ShopRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object in2) {
        input = in2;
        // Uses the same sign-bit resume flag as Integer.MIN_VALUE before re-entering
        // getShopItemIdsForRotation.
        state |= 1 << 31;
        return repository.getShopItemIdsForRotation(this);
    }
}
