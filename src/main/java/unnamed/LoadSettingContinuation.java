/*
 * Resume frame for EejieRepositoryImpl.loadSetting: b keeps the resumed value in input, sets the
 * sign bit of state and calls loadSetting again with a null key, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class LoadSettingContinuation extends nip {

    final EejieRepositoryImpl repository;

    int state;
    String key;
    Item2 value;
    boolean flag;
    Object input;
    Object result;

    public LoadSettingContinuation(EejieRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object input_) {
        input = input_;
        state |= Integer.MIN_VALUE;
        return repository.loadSetting(null, false, this);
    }
}
