package unnamed;

/** Stands in for Wear Compose's ScalingLazyColumnDefaults under its renamed name (the instance is dqo.a_2). */
public final class dpl {
    dpl() {
    }
}
