package unnamed;

import java.util.concurrent.Executor;

/** Stands in for the Play services Tasks executors (renamed): a runs each command at once on the calling thread. */
public final class ink {
    public static final Executor a = Runnable::run;

    private ink() {
    }
}
