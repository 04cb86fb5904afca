package unnamed;

import kotlin.coroutines.Continuation;

final class UpdateSettingContinuation extends nip {

    final EejieRepositoryImpl repository;

    int state;
    Object input;

    public UpdateSettingContinuation(EejieRepositoryImpl repo, Continuation resume) {
        super(resume);
        repository = repo;
    }

    @Override
    public final Object b(Object input_) {
        input = input_;
        // Marks a resumption via the sign bit. The null key and enums are placeholders for the
        // resumed call.
        state |= Integer.MIN_VALUE;
        return repository.updateSetting(null, null, this);
    }
}
