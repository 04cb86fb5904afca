package unnamed;

/** Stands in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under the name one file makes it by. */
public final class SpringConfig implements vd {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
