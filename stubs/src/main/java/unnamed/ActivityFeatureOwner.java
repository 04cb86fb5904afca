package unnamed;

/**
 * Stands in for the activity component's entry point for the activity's feature configuration.
 */
public interface ActivityFeatureOwner {
    Object featureConfig();
}
