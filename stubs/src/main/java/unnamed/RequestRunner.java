package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the runner of account data requests: runs a request under its options and config.
 * A request that is not done within the timeout fails with a TimeoutException.
 */
public class RequestRunner {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RequestRunner timer");
        thread.setDaemon(true);
        return thread;
    });

    private final long timeoutMillis;

    public RequestRunner(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public ListenableFuture run(ListenableFuture request, RequestOptions options, Object config) {
        return Futures.withTimeout(request, timeoutMillis, TimeUnit.MILLISECONDS, TIMER);
    }
}
