package unnamed;

/**
 * Stands in for the Health Services client's passive-listener registration request under its
 * renamed name: the client it goes to, the app's service that is to receive the data, and the
 * passive listener configuration. The int only picks the request kind in the merged original.
 */
public final class cum {
    public final Store client;
    public final Class<?> serviceClass;
    public final lcc config;

    public cum(Store client, Class<?> serviceClass, lcc config, int kind) {
        this.client = client;
        this.serviceClass = serviceClass;
        this.config = config;
    }
}
