package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin's Function2 under its renamed name: the app's lambdas implement and call it as
 * a(p1, p2); Kotlin callers and the coroutine runtime call invoke, which forwards to a.
 */
public interface njt extends Function2<Object, Object, Object> {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
