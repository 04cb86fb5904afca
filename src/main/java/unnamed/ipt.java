package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generated wiring: the thread factories of the app's three executor pools, by id: 2 blocking
 * (I/O), 3 lightweight, 4 background. Threads are daemons, so an idle pool never keeps the process
 * alive, and are numbered per factory.
 */
public final class ipt implements mub {
    private final int id;

    public ipt(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 2: {
                return threads("Blocking", Thread.NORM_PRIORITY);
            }
            case 3: {
                return threads("Lite", Thread.NORM_PRIORITY);
            }
            case 4: {
                return threads("Background", Thread.NORM_PRIORITY - 1);
            }
            default:
                throw unbound(id);
        }
    }

    private static ThreadFactory threads(String name, int priority) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            thread.setPriority(priority);
            return thread;
        };
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("ipt binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
