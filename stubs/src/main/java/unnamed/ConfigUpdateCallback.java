package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the step run once a configuration package's runtime properties are set: the
 * update of that package is done, and the package is its result.
 */
public final class ConfigUpdateCallback implements com.google.common.base.Function<Object, Object>, Function1<Object, Object> {
    private final Object updater;
    private final ConfigPackage config;

    /** The int only picks the lambda in the merged original. */
    public ConfigUpdateCallback(Object updater, ConfigPackage config, int kind) {
        this.updater = updater;
        this.config = config;
    }

    @Override
    public Object apply(Object propertiesSet) {
        return config;
    }

    @Override
    public Object invoke(Object propertiesSet) {
        return apply(propertiesSet);
    }
}
