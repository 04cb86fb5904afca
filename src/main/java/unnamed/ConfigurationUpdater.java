package unnamed;

/**
 * Stands in for the tiktok phenotype configuration updater: it sets each configuration package's
 * runtime properties through the holder of runtime properties, then updates its configuration.
 */
public final class ConfigurationUpdater {
    public final RuntimePropertiesHolder runtimeProperties;

    public ConfigurationUpdater(RuntimePropertiesHolder runtimeProperties) {
        this.runtimeProperties = runtimeProperties;
    }
}
