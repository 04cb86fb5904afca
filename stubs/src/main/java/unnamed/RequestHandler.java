package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stands in for the handler of named requests: a name is prepared once (prepare() marks it
 * handled and completes with its config); the value used when a request has no config, and the
 * executor requests are built on.
 */
public final class RequestHandler {
    public final int defaultValue;
    public final Executor executor;
    private final Set<String> handled = new HashSet<>();

    public RequestHandler(int defaultValue, Executor executor) {
        this.defaultValue = defaultValue;
        this.executor = executor;
    }

    public synchronized boolean isHandled(String name, RequestConfig config) {
        return handled.contains(name);
    }

    public synchronized ListenableFuture prepare(String name, RequestConfig config) {
        handled.add(name);
        return Futures.immediateFuture(config);
    }

    /** Forgets name, so the next request of it is prepared again (after a failed build). */
    public synchronized void release(String name) {
        handled.remove(name);
    }
}
