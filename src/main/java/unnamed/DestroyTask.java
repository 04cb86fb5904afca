package unnamed;

import com.google.ar.imp.view.View;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Stands in for a merged Callable (R8 folded several small tasks into one class, picked by kind):
 * 1 gives the value of a future that has completed (the combiner run once all inputs succeeded),
 * 6 destroys a session's view on the frame thread, 7 destroys a view's swap chain.
 */
public final class DestroyTask implements Callable {
    private final Object target;
    private final int kind;

    public DestroyTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            case 1:
                return Futures.getDone((Future) target);
            case 6:
                ((ImpSession) target).view.destroy();
                return null;
            case 7:
                ((View) target).destroySwapChain();
                return null;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
