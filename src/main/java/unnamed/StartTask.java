package unnamed;

/**
 * Stands in for the startup task a ServiceStarter submits: it builds the configuration store off
 * the main thread, so that the first reader finds it ready. It lives beside the app's classes
 * because it reads the app's ServiceStarter.
 */
public final class StartTask implements Runnable {
    private final ServiceStarter starter;

    /** The int only picks the lambda in the merged original. */
    public StartTask(ServiceStarter starter, int kind) {
        this.starter = starter;
    }

    @Override
    public void run() {
        if (starter.configStore.get() == null) {
            throw new IllegalStateException("The configuration store could not be built.");
        }
    }
}
