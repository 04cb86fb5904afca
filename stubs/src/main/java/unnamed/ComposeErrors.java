package unnamed;

/** Stands in for the Compose runtime's precondition failure. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
