package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body made of two actions (merged lambda; the kind picks it): the first runs
 * when the effect enters the composition, the second when it is disposed.
 */
public final class PairedEffect implements Function1<Object, Object> {
    private final Function0 onEnter;
    private final Function0 onDispose;
    private final int kind;

    public PairedEffect(Function0 onEnter, Function0 onDispose, int kind) {
        this.onEnter = onEnter;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onEnter.invoke();
        return (Task) onDispose::invoke;
    }
}
