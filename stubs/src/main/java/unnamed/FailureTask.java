package unnamed;

/**
 * Stands in for androidx.core's CallbackWithHandler task that reports a failed font request to
 * its callback with the reason; kind is the task variant its caller passes (0).
 */
public final class FailureTask implements Runnable {
    private final CompatCallback callback;
    private final int reason;
    private final int kind;

    public FailureTask(CompatCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
