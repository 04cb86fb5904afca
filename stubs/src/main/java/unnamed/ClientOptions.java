package unnamed;

/**
 * Stands in for the options of a scheduled-task client: how many times a task is tried.
 */
public final class ClientOptions {
    private final int maxAttempts;

    public ClientOptions(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
