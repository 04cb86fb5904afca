package unnamed;

import java.util.concurrent.Callable;

/** A callable that completes with no value (merged lambda; the kind picks it). */
public final class NullCallable implements Callable<Object> {
    private final int kind;

    public NullCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
