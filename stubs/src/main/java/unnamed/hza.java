package unnamed;

/**
 * Stands in for an R8-merged library class: several small wrappers of one object each (the
 * component's wrappers of the tracer, of the scheduled executor and of an earlier wrapper) share
 * this name, and the unused array arguments only pick which of them a constructor builds. Callers
 * of other merged shapes add their constructors and members here.
 */
public class hza {
    /** The object this wrapper hands on. */
    public final Object value;

    /** Wraps an earlier wrapper (the component's shared one). */
    public hza(hza wrapped) {
        this.value = wrapped;
    }

    public hza(Object value, byte[] unused) {
        this.value = value;
    }

    public hza(Object value, char[] unused) {
        this.value = value;
    }

    public hza(Object value, Object unused, Object unused2) {
        this.value = value;
    }

    /** A fluent view of future (kgz.ah): s adds a fallback for its failure. */
    public hza(com.google.common.util.concurrent.ListenableFuture future) {
        this.value = future;
    }

    /**
     * FluentFuture.catching(Throwable.class, fallback, executor) over the future this wraps: the
     * returned future completes with the future's value, or with fallback's result on a failure.
     */
    public com.google.common.util.concurrent.ListenableFuture s(com.google.common.base.Function fallback,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.catching(
                (com.google.common.util.concurrent.ListenableFuture) value, Throwable.class, fallback, executor);
    }
}
