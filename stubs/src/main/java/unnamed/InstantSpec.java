package unnamed;

/** Stands in for Compose's SnapSpec: the value jumps to the target (after an optional delay). */
public final class InstantSpec implements vd {
    public final Object delay;

    public InstantSpec(Object delay) {
        this.delay = delay;
    }
}
