package unnamed;

import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's AnimatedContentTransitionScope under its renamed name: f() is the target
 * state; a slideIntoContainer and b slideOutOfContainer (spec, offset) give the slide parts.
 */
public class sz {
    private final Object initialState;
    private final Object targetState;

    public sz(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object f() {
        return targetState;
    }

    public final ua a(Object spec, Function1 initialOffset) {
        return new ua(Collections.singletonList(Arrays.asList("slideIntoContainer", spec, initialOffset)));
    }

    public final ub b(Object spec, Function1 targetOffset) {
        return new ub(Collections.singletonList(Arrays.asList("slideOutOfContainer", spec, targetOffset)));
    }
}
