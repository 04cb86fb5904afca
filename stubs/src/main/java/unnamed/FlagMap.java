package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a map of flags by name, as a flag registry layer holds them. */
public final class FlagMap {
    private final Map<String, Object> flags;

    public FlagMap(Map<String, ?> flags) {
        this.flags = new LinkedHashMap<>(flags);
    }

    /** The flag of that name, or null. */
    public Object get(String name) {
        return flags.get(name);
    }

    public FlagEntries entries() {
        return new FlagEntries(flags);
    }
}
