// Stands in for the protobuf-lite runtime: ExtendableBuilder, for the stats message whose extension
// values it sets.
package unnamed;

import java.util.LinkedHashMap;

public final class ExtendableBuilder extends LiteBuilder {
    public ExtendableBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public boolean hasExtension(ExtensionValue.Descriptor descriptor) {
        return ((StatsProto) instance).extensions.containsKey(descriptor);
    }

    public void setExtension(ExtensionValue.Descriptor descriptor, Object value) {
        copyOnWrite();
        StatsProto stats = (StatsProto) instance;
        // A copy, so that a message built before keeps its own values.
        LinkedHashMap<ExtensionValue.Descriptor, Object> extensions = new LinkedHashMap<>(stats.extensions);
        extensions.put(descriptor, value);
        stats.extensions = extensions;
    }
}
