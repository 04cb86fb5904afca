package unnamed;

/**
 * Stands in for the tiktok phenotype DeviceConfigurationCommitter factory: create() makes the
 * committer of one configuration package.
 */
public interface ConfigurationCommitterFactory {
    Object create(String configPackage);
}
