package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The default onStart of a trace section (merged lambda; the kind picks it): nothing to add. */
public final class DefaultSpanCallback implements Function2<Object, Object, Object> {
    private final int kind;

    public DefaultSpanCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object span) {
        return Unit.INSTANCE;
    }
}
