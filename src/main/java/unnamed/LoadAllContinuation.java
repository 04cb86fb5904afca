/*
 * Resume frame for EejieRepositoryImpl.loadAll: b keeps the resumed value in input, sets the sign
 * bit of state and calls loadAll again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class LoadAllContinuation extends nip {

    final EejieRepositoryImpl repository;

    int state;
    Object input;

    public LoadAllContinuation(EejieRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object input_) {
        input = input_;
        state |= Integer.MIN_VALUE;
        return repository.loadAll(this);
    }
}
