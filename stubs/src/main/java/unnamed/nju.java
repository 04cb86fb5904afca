package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for kotlin's Function3 under its renamed name: the app's lambdas implement and call it as
 * a(p1, p2, p3); Kotlin callers and the coroutine runtime call invoke, which forwards to a.
 */
public interface nju extends Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
