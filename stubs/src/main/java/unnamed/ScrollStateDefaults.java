package unnamed;

/** Stands in for the companion object of Wear Compose's ScalingLazyListState. */
public final class ScrollStateDefaults {
    static final ScrollStateDefaults INSTANCE = new ScrollStateDefaults();

    private ScrollStateDefaults() {
    }
}
