package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the block a snapshotFlow of an index reads (kind 15): the index state's value. */
public final class SnapshotReader implements Function0<Object> {
    private final Object source;

    public SnapshotReader(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((anj) source).j();
    }
}
