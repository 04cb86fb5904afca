package unnamed;

/**
 * Stands in for Compose's BoxScopeInstance: the one box content scope that code outside a box's
 * content lambda uses to align a child.
 */
public final class PeerScopeInstance implements PeerScope {
    public static final PeerScopeInstance instance = new PeerScopeInstance();

    private PeerScopeInstance() {
    }
}
