package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the awaitClose block (renamed) of a constraint controller's flow: when the flow's
 * collector goes away, its listener is removed from the tracker.
 */
public final class daj implements Function0<Unit> {
    private final ewd controller;
    private final fys listener;

    /** The int only picks the lambda in the merged original. */
    public daj(Object controller, fys listener, int kind) {
        this.controller = (ewd) controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        controller.a.a(listener);
        return Unit.INSTANCE;
    }
}
