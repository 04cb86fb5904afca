package unnamed;

/** Stands in for the inlined fold of Compose's 64-bit compound key hash into the node's int hash. */
public final class CompositionHashes {
    private CompositionHashes() {
    }

    public static int hashOf(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
}
