package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin's Function1 under one of its renamed names. Implementers implement invoke;
 * callers also call it by the names render, apply and dispatch, which all forward to invoke.
 */
public interface Renderer extends Function1<Object, Object>, ContentFactory {
    default Object render(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
