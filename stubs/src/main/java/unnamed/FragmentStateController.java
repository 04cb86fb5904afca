// Stands in for AndroidX's FragmentManager as a fragment host drives it: whether state was saved
// (then transactions are refused) and the queue of pending actions, run on demand.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FragmentStateController {
    private final List<Runnable> pendingActions = new ArrayList<>();
    private boolean stateSaved;

    public void noteStateNotSaved() {
        stateSaved = false;
    }

    /** Runs the queued actions, including ones they queue; false when there were none. */
    public boolean execPendingActions(boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean didSomething = false;
        while (true) {
            List<Runnable> actions;
            synchronized (pendingActions) {
                if (pendingActions.isEmpty()) {
                    return didSomething;
                }
                actions = new ArrayList<>(pendingActions);
                pendingActions.clear();
            }
            for (Runnable action : actions) {
                action.run();
            }
            didSomething = true;
        }
    }
}
