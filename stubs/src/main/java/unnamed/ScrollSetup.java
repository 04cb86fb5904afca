package unnamed;

/** Stands in for Compose's ScrollConfig: how wheel and trackpad deltas become scroll deltas. */
public final class ScrollSetup {
    public ScrollSetup() {
    }
}
