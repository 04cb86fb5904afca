package unnamed;

import kotlin.Unit;

/** Stands in for Compose foundation's draggable defaults under its renamed name: a is the no-op onDragStarted. */
public final class acc {
    public static final nju a = (scope, startPosition, continuation) -> Unit.INSTANCE;

    private acc() {
    }
}
