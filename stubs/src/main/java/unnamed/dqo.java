package unnamed;

/** Stands in for the holder of Wear Compose's ScalingLazyColumnDefaults object under its renamed name. */
public final class dqo {
    public static final dpl a_2 = new dpl();

    private dqo() {
    }
}
