package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the flag library's setter of a configuration package's runtime properties, which
 * the configuration updater calls once per package before it updates the configurations.
 */
public interface RuntimePropertiesHolder {
    /** Sets the runtime properties of the named configuration package; completes when they are stored. */
    ListenableFuture setRuntimeProperties(String packageName);
}
