// Stands in for Compose's structuralEqualityPolicy() as the state holders name it.
package unnamed;

public final class EqualityPolicy {
    public static final MutationPolicy defaultPolicy = MutationPolicy.DEFAULT;

    private EqualityPolicy() {}
}
