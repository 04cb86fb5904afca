package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for kotlin's Function4 under its renamed name: the app's lambdas implement and call it as
 * e(p1, p2, p3, p4); Kotlin callers and the coroutine runtime call invoke, which forwards to e.
 */
public interface njv extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
