package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the phenotype configuration store: the configuration packages with their scopes
 * (map), the packages whose account configuration updates are enabled, the controller that names a
 * package's configuration, and the configurations loaded per configuration name and account.
 */
public final class StoreHolder {
    public final Map map;
    public final Object controller;
    private final Set<String> enabledPackages;
    private final Map<String, AccountSelector> loaded = new LinkedHashMap<>();

    public StoreHolder(Map scopes, Set<String> enabledPackages, Object controller) {
        this.map = Collections.unmodifiableMap(scopes);
        this.enabledPackages = enabledPackages;
        this.controller = controller;
    }

    public boolean isEnabled(String packageName) {
        return enabledPackages.contains(packageName);
    }

    /** Loads the named configuration for the account; completes once it is the account's. */
    public synchronized ListenableFuture load(String configName, AccountSelector account) {
        loaded.put(configName, account);
        return Futures.immediateFuture(null);
    }
}
