package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's Function0 under its renamed name: the app's lambdas implement and call it as
 * a(); Kotlin callers and the coroutine runtime call invoke, which forwards to a.
 */
public interface nje extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
