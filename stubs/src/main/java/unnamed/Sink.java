package unnamed;

/**
 * Stands in for the sink a provider tree is registered with: groups are added as listeners,
 * providers one by one, and samples are reported to it.
 */
public interface Sink {
    void addListener(ProviderGroup group);

    void addProvider(Provider provider);

    void report(Object content, Object value, Object sample, Object config);
}
