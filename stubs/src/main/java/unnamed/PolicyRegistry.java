package unnamed;

/**
 * Stands in for the bundled binder-IPC library's security-policy registry (renamed): the service
 * wiring reads MARKER before it builds the package-signature policies, which only makes sure the
 * registry's class is loaded first; the value itself is not used.
 */
public final class PolicyRegistry {
    public static final int MARKER = 0;

    private PolicyRegistry() {
    }
}
