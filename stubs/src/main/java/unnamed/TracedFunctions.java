package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for the tiktok tracing library's propagating wrapper of a Guava Function: the function
 * runs inside the trace that was current when it was wrapped. Without that tracing the wrapper
 * runs the function as it is.
 */
public final class TracedFunctions {
    private TracedFunctions() {}

    public static <I, O> Function<I, O> wrap(Function<I, O> function) {
        return function::apply;
    }
}
