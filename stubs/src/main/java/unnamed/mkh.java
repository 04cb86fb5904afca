package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Stands in for a helper built over a listening executor; its creator only constructs it. */
public final class mkh {
    final ListeningExecutorService executor;

    public mkh(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
