/*
 * Registers with a sink everything a configuration helper provides: one helper-wrapped listener
 * per provider group from the key source, then one scoped provider per provider from the value
 * source, all bound to the same helper.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

final class ConfigurationSubscriber implements Subscriber {
    private final ComplicationHelper config;
    private final Source keySource;
    private final Source valueSource;

    public ConfigurationSubscriber(ComplicationHelper config, Source keySource, Source valueSource) {
        this.config = config;
        this.keySource = keySource;
        this.valueSource = valueSource;
    }

    @Override
    public final void subscribe(Sink sink) {
        Set groups = ((mud) this.keySource).get();
        for (Iterator iterator1 = groups.iterator(); iterator1.hasNext();) {
            ProviderGroup group = (ProviderGroup) iterator1.next();
            // Listeners are added before providers, and each group is wrapped by the helper rather
            // than added directly.
            sink.addListener(this.config.wrapListener(group));
        }

        Set providers = ((ValueSource) this.valueSource).providers;
        for (Iterator iterator2 = providers.iterator(); iterator2.hasNext();) {
            Provider item = (Provider) iterator2.next();
            ComplicationHelper layer = this.config;
            sink.addProvider(new ScopedProvider(layer, item));
        }
    }
}
