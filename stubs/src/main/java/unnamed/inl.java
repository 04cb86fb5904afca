package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stands in for the Play services Tasks task implementation (renamed): a task completed once,
 * with a result (l, or n to try) or an exception (k). Under the lock a: b tells whether it is
 * complete, c holds the result and d the exception. Completion listeners added with i() run on
 * their executors once it completes; e is the queue that runs them.
 */
public class inl implements Task {
    /** Told when the task completes. */
    public interface OnComplete {
        void a(inl task);
    }

    /** The completion listeners waiting for the task; d(task) runs those queued. */
    public static final class ListenerQueue {
        private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

        synchronized void add(Runnable listener) {
            queued.add(listener);
        }

        public void d(Task task) {
            while (true) {
                Runnable next;
                synchronized (this) {
                    next = queued.poll();
                }
                if (next == null) {
                    return;
                }
                next.run();
            }
        }
    }

    public final Object a = new Object();
    public boolean b;
    public Object c;
    public Exception d;
    public final ListenerQueue e = new ListenerQueue();

    /** setException: completes the task with the exception; it must not be complete yet. */
    public final void k(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            d = exception;
        }
        e.d(this);
    }

    /** setResult: completes the task with the result; it must not be complete yet. */
    public final void l(Object result) {
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            c = result;
        }
        e.d(this);
    }

    /** trySetResult: completes the task with the result unless it is complete already. */
    public final boolean n(Object result) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            c = result;
        }
        e.d(this);
        return true;
    }

    /** addOnCompleteListener: the listener runs on the executor once the task is complete. */
    public final inl i(Executor executor, OnComplete listener) {
        e.add(() -> executor.execute(() -> listener.a(this)));
        boolean complete;
        synchronized (a) {
            complete = b;
        }
        if (complete) {
            e.d(this);
        }
        return this;
    }

    /** Runs the completion listeners queued so far. */
    @Override
    public void execute() {
        e.d(this);
    }
}
