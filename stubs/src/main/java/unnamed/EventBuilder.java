package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for two bundled library classes that share this name in the wiring code: Hilt's
 * ApplicationContextModule (built with the application Context, which value then holds) and
 * dagger.internal.MapBuilder (built with an expected size; ax() puts a key and its provider, and
 * value is the map handed to a map factory). A third use shares the name too: the client-event
 * DSL over a proto builder (protoBuilder), whose build() gives the event message.
 */
public final class EventBuilder {
    public final Object value;
    /** The client-event builder the DSL writes to; null for the other two uses. */
    public final Object protoBuilder;

    /** The application-context module: value is the application Context. */
    public EventBuilder(Object applicationContext) {
        this.value = applicationContext;
        this.protoBuilder = null;
    }

    /** The client-event DSL over builder. */
    public EventBuilder(ProtoBuilder builder) {
        this.value = builder;
        this.protoBuilder = builder;
    }

    /** A map builder sized for the entries that follow; the two trailing arguments are unused. */
    public EventBuilder(int expectedSize, Object unused, Object unused2) {
        this.value = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize * 4 / 3 + 1);
        this.protoBuilder = null;
    }

    public EventBuilder ax(Object key, Object provider) {
        ((Map) value).put(key, provider);
        return this;
    }

    /** The event the DSL built. */
    public ProtoMessage build() {
        return ((ProtoBuilder) protoBuilder).build();
    }
}
