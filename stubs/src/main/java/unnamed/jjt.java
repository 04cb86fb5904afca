package unnamed;

/**
 * Stands in for a library service object (renamed): its optional configuration, the provider it
 * resolves on use, and the logger service it reports to.
 */
public final class jjt {
    private final lrw config;
    private final mub provider;
    private final Object service;

    public jjt(lrw config, mub provider, Object service) {
        this.config = config;
        this.provider = provider;
        this.service = service;
    }
}
