package unnamed;

/**
 * Stands in for the tiktok phenotype configuration updater: it sets each configuration package's
 * runtime properties through the holder of runtime properties, then updates its configuration. It
 * lives beside the app's classes because that holder is the app's TriviaFragmentHolder.
 */
public final class ConfigurationUpdater {
    public final TriviaFragmentHolder runtimeProperties;

    public ConfigurationUpdater(TriviaFragmentHolder runtimeProperties) {
        this.runtimeProperties = runtimeProperties;
    }
}
