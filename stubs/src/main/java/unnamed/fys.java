package unnamed;

import androidx.work.impl.constraints.ConstraintsState;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stands in for the constraint listener (renamed) a constraint controller's flow registers with
 * its tracker: each new state of the condition is sent down the flow as met or not met.
 */
public final class fys {
    private final ewd controller;
    private final ProducerScope producer;

    public fys(Object controller, ProducerScope producer) {
        this.controller = (ewd) controller;
        this.producer = producer;
    }

    /** onConstraintChanged. */
    public void b(Object state) {
        producer.offer(controller.b(state)
                ? new ConstraintsState.ConstraintsNotMet(controller.c())
                : ConstraintsState.ConstraintsMet.INSTANCE);
    }
}
