package unnamed;

/**
 * Stands in for the feature flag configuration of an activity: flags are read from the constant
 * source first, then from the component source.
 */
public final class FeatureConfig {
    private final ConstantSource constantSource;
    private final Object componentSource;

    public FeatureConfig(ConstantSource constantSource, Object componentSource) {
        this.constantSource = constantSource;
        this.componentSource = componentSource;
    }
}
