package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/**
 * Stands in for the tiktok managed executor service: the app's background work runs on the
 * bundle's executor it wraps, as a listening executor; the supplier gives it the bundle it came
 * from. It is the executor binding (jem) the component hands out.
 */
public final class ManagedExecutorService extends ForwardingListeningExecutorService implements jem {
    private final ListeningExecutorService delegate;
    private final ExecutorBundleSupplier bundleSupplier;
    private final int kind;

    public ManagedExecutorService(ExecutorService target, ExecutorBundleSupplier bundleSupplier, int kind) {
        this.delegate = MoreExecutors.listeningDecorator(target);
        this.bundleSupplier = bundleSupplier;
        this.kind = kind;
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
