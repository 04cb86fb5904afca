package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for the bundled tracing framework's span. A span opened on a thread becomes that
 * thread's current span (its parent is the span current before it) until it is closed; closing
 * makes the parent current again, ending on the way any child that was left open. Each span
 * records its times and, when it ends, writes its name and duration to the log at verbose level.
 * The public constructor makes a handle that closes another span (subclasses add work to close).
 */
public class TraceSpan implements Session, TraceCloseable, TraceToken, TraceScope {
    static final String TAG = "Tracing";

    final int id;
    final String name;
    final SpanTags tags;
    final TraceSpan parent;
    /** The span current before this one opened; current again once this one closes. */
    private final TraceSpan outer;
    private final Session delegate;
    private final long startNanos;
    private volatile long endNanos = -1;

    /** Opens a span on the calling thread; a root span starts a trace of its own (no parent). */
    TraceSpan(int id, String name, SpanTags tags, boolean root) {
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.delegate = null;
        this.outer = Tracing.current();
        this.parent = root ? null : outer;
        this.startNanos = System.nanoTime();
        Tracing.setCurrent(this);
    }

    TraceSpan(int id, String name, SpanTags tags) {
        this(id, name, tags, false);
    }

    /** A handle whose close closes the given span. */
    public TraceSpan(Session delegate) {
        this.id = 0;
        this.name = null;
        this.tags = SpanTags.EMPTY;
        this.parent = null;
        this.outer = null;
        this.delegate = delegate;
        this.startNanos = System.nanoTime();
    }

    /** Ends the calling thread's current span (the one its lifecycle callback began). */
    public static void endTrace() {
        Tracing.end();
    }

    final boolean isOpen() {
        return delegate == null ? endNanos < 0 : false;
    }

    @Override
    public void close() {
        if (delegate != null) {
            delegate.close();
            return;
        }
        if (endNanos >= 0) {
            return;
        }
        // When this span is on the calling thread's chain, its children left open end with it and
        // its nearest open ancestor becomes current. A span closed elsewhere (on another thread,
        // or after its thread moved on) only records its end.
        TraceSpan top = Tracing.current();
        TraceSpan walk = top;
        while (walk != null && walk != this) {
            walk = walk.outer;
        }
        if (walk == this) {
            for (TraceSpan child = top; child != this; child = child.outer) {
                child.finish();
            }
            TraceSpan resume = outer;
            while (resume != null && !resume.isOpen()) {
                resume = resume.outer;
            }
            Tracing.setCurrent(resume);
        }
        finish();
    }

    private void finish() {
        if (endNanos >= 0) {
            return;
        }
        endNanos = System.nanoTime();
        Log.v(TAG, name + " (" + id + ") took " + TimeUnit.NANOSECONDS.toMillis(endNanos - startNanos) + " ms");
    }

    /** The span's work goes on in the future: its completion is logged against the span. */
    @Override
    public void attach(ListenableFuture<?> future) {
        if (delegate != null) {
            delegate.attach(future);
            return;
        }
        future.addListener(() -> Log.v(TAG, name + " (" + id + ") attached work done after "
                + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos) + " ms"),
                MoreExecutors.directExecutor());
    }

    @Override
    public String toString() {
        return delegate != null ? "TraceSpan(" + delegate + ")" : "TraceSpan(" + name + ")";
    }
}
