package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the block of Compose's snapshotFlow under its renamed name: it emits the value the
 * read gives, and again whenever a state the read used changes.
 */
public final class ayk implements Function2<Object, Object, Object> {
    private final Function0 read;

    public ayk(Function0 read, Continuation continuation) {
        this.read = read;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, Effects.snapshotFlow(read), (Continuation) continuation);
    }
}
