package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds one suspending start-up task; the receiver coroutine in its init mode runs
 * initTask.initialize() once and rethrows a failure it produced.
 */
public final class InitTaskRunner {
    /** A start-up task; Kotlin implements initialize() as a suspend function. */
    public interface InitTask {
        Object initialize(Continuation continuation);
    }

    public final InitTask initTask;

    public InitTaskRunner(InitTask initTask) {
        initTask.getClass();
        this.initTask = initTask;
    }
}
