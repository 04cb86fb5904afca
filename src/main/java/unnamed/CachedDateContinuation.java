/*
 * Resume frame for ShopRepositoryImpl.getCachedDate: b stores the value it is resumed with, sets
 * the sign bit of state and calls getCachedDate again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class CachedDateContinuation extends nip {

    final ShopRepositoryImpl repository;

    int state;
    Object input;

    public CachedDateContinuation(ShopRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object in3) {
        input = in3;
        state |= 1 << 31;
        return repository.getCachedDate(this);
    }
}
