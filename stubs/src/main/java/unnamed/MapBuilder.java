package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the flag framework's layer builder (an ImmutableMap.Builder-like map of flags by
 * name) that each Registrar of a FlagRegistry layer registers into. No Registrar exists in the
 * app, so nothing adds to it here; build gives the layer's FlagMap.
 */
public final class MapBuilder {
    private final Map<String, Object> flags;

    public MapBuilder(int expectedSize) {
        this.flags = new LinkedHashMap<>(expectedSize);
    }

    /** The flag map of what was registered. The flag asks for an immutable result, which FlagMap is. */
    public FlagMap build(boolean immutable) {
        return new FlagMap(flags);
    }
}
