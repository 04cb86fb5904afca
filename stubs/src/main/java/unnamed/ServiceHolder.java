package unnamed;

import androidx.wear.ambient.AmbientModeSupport;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

/**
 * Stands in for two tiktok service holders the shrinker gave one name: a service decorator (the
 * wrapped service, its executor and random jitter, and providers resolved on first use), and a
 * service registry (optional service, ambient controller, service maps).
 */
public final class ServiceHolder {
    private final ServiceHolder delegate;
    private final ListeningScheduledExecutorService executor;
    private final Random random;
    private final mub firstProvider;
    private final mub secondProvider;
    private final mub thirdProvider;
    private final Optional service;
    private final AmbientModeSupport.AmbientController controller;
    private final Map services;
    private final Map bindings;
    private final Optional instance;

    public ServiceHolder(ServiceHolder delegate, ListeningScheduledExecutorService executor, Random random, mub firstProvider, mub secondProvider, mub thirdProvider) {
        this.delegate = delegate;
        this.executor = executor;
        this.random = random;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.service = null;
        this.controller = null;
        this.services = null;
        this.bindings = null;
        this.instance = null;
    }

    public ServiceHolder(Optional service, AmbientModeSupport.AmbientController controller, mub firstProvider, Map services, Map bindings, Optional instance) {
        this.delegate = null;
        this.executor = null;
        this.random = null;
        this.firstProvider = firstProvider;
        this.secondProvider = null;
        this.thirdProvider = null;
        this.service = service;
        this.controller = controller;
        this.services = services;
        this.bindings = bindings;
        this.instance = instance;
    }
}
