/*
 * Resume frame for ShopRepositoryImpl.checkItemAvailable: b keeps the resumed value in input, sets
 * the sign bit of state and calls checkItemAvailable again with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class CheckItemAvailableContinuation extends nip {

    final ShopRepositoryImpl repository;

    int state;
    String tag;
    Object input;

     public CheckItemAvailableContinuation(ShopRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object in) {
        input = in;
        state |= 1 << 31;
        return repository.checkItemAvailable(null, this);
    }
}
