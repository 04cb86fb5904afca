package unnamed;

/**
 * Stands in for the sync framework's default paging policy binding, which the account store
 * (PagerStoreImpl) is given. The policy belongs to a framework part the project does not carry, so
 * asking the binding fails.
 */
public final class DefaultPolicies {
    public static final mub DEFAULT = () -> {
        throw new UnsupportedOperationException("DefaultPolicies builds an object of a bundled framework that this project does not carry");
    };

    private DefaultPolicies() {
    }
}
