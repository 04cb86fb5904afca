package unnamed;

/** The provider of the feature registry data as the feature registry binding reads it. */
public interface FeatureRegistryFactory extends mub {
    @Override
    mct a();
}
