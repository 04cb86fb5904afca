package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block a session's task runs in the session's context (kind 6): the session's work, with the outer scope. */
public final class adk implements Function2<Object, Object, Object> {
    private final dpv session;
    private final CoroutineScope outer;

    public adk(dpv session, CoroutineScope outer, Continuation continuation, int kind) {
        this.session = session;
        this.outer = outer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return session.work.invoke(outer, continuation);
    }
}
