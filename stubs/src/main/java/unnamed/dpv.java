package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A session whose work runs in its own coroutine context (b): the work (a block run with the
 * caller's scope) is started there by the session's task.
 */
public final class dpv {
    public final CoroutineContext b;
    final Function2 work;

    public dpv(CoroutineContext context, Function2 work) {
        this.b = context;
        this.work = work;
    }
}
