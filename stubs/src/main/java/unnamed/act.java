package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stands in for a Compose foundation scroll node under its renamed name: scroll requests (acp) are
 * queued on channel a and handled one at a time by the job b, which calls c for each with the
 * animation threshold and speed in pixels (c suspends until the scroll is done). The node's
 * scrolling itself belongs to the concrete node.
 */
public abstract class act extends acv {
    public final nrm a;
    public Job b;

    protected act(nrm channel) {
        this.a = channel;
    }

    public abstract Object c(acp request, float threshold, float speed, Continuation continuation);
}
