package unnamed;

import kotlin.Unit;

/**
 * Stands in for the merged layout callback (kind 8) of a padded list row: once the row is placed
 * it records its start index in the index state. The stand-in does not lay out, so it is called
 * only by a layout pass that runs it.
 */
public final class ModifierLambda implements njp {
    private final Object indexState;
    private final int start;

    public ModifierLambda(Object indexState, int start, int kind) {
        this.indexState = indexState;
        this.start = start;
    }

    @Override
    public Object a(Object coordinates) {
        ((IndexState) indexState).set(start);
        return Unit.INSTANCE;
    }
}
