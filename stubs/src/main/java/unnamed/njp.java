package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin's Function1 under its renamed name: the app's lambdas implement and call it as
 * a(p1); Kotlin callers and the coroutine runtime call invoke, which forwards to a.
 */
public interface njp extends Function1<Object, Object>, ContentFactory {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
