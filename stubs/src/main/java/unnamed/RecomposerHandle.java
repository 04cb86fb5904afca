package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for Compose's Recomposer as a window holds it: the job its compositions' effects run
 * under; cancel() ends them. (The stand-in's ComposeView keeps a recomposing host per composition.)
 */
public final class RecomposerHandle {
    final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);

    public void cancel() {
        job.cancel(null);
    }
}
