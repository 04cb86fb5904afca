package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskRunner {
    Object start(Continuation continuation);

    Object resume(Continuation continuation);

    Object pause(Continuation continuation);

    Object abort(Continuation continuation);
}
