/*
 * Builds a fresh configuration subscriber on each get call, resolving the helper from the first
 * source's current scope and passing the other two sources through unread.
 */
package unnamed;

public final class ConfigurationSubscriberFactory implements Provider3 {
    private final Source configProvider;
    private final Source sourceB;
    private final Source sourceC;

    public ConfigurationSubscriberFactory(Source configProvider, Source sourceB, Source sourceC) {
        this.configProvider = configProvider;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
    }

    @Override
    public final ConfigurationSubscriber get() {
        // The scope is resolved at get time, not at construction, so each subscriber binds to the
        // helper current when it is made.
        ComplicationHelper helper = ((ScopeSupplierImpl) this.configProvider).getScope();
        Source b = this.sourceB;
        Source c = this.sourceC;
        return new ConfigurationSubscriber(helper, b, c);
    }
}
