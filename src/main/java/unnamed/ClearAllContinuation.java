/*
 * Resume frame for EejieRepositoryImpl.clearAll: b puts the resumed value into input2, not input,
 * sets the sign bit of state and calls clearAll again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ClearAllContinuation extends nip {

    final EejieRepositoryImpl repository;

    int state;
    String key;
    Item2 value;
    Object input;
    Object input2;
    Object result;

    public ClearAllContinuation(EejieRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object input_) {
        input2 = input_;
        state |= Integer.MIN_VALUE;
        return repository.clearAll(this);
    }
}
