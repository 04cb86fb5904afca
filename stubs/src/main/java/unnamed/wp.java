package unnamed;

/** Stands in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under its renamed name. */
public final class wp implements vd {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public wp(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
