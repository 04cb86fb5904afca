package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Stands in for the tiktok feature registry: the registered features, the registry data, the
 * optional configuration and its provider, for the application context.
 */
public final class FeatureRegistry {
    private final Set features;
    private final mct registryData;
    private final lrw instance;
    private final Context context;
    private final lrw configuration;
    private final mub configProvider;

    public FeatureRegistry(Set features, mct registryData, lrw instance, Context context, lrw configuration, mub configProvider) {
        this.features = features;
        this.registryData = registryData;
        this.instance = instance;
        this.context = context;
        this.configuration = configuration;
        this.configProvider = configProvider;
    }
}
