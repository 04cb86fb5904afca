package unnamed;

/**
 * Stands in for Compose's SnapshotMutationPolicy: when a written value counts as the same as the
 * old one (then the write changes nothing and recomposes nothing).
 */
public interface MutationPolicy {
    axo DEFAULT = axo.c;

    boolean equivalent(Object a, Object b);
}
