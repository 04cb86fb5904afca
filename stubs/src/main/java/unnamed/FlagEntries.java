package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** Stands in for the entries of a flag map: each flag name with its flag, in the map's order. */
public final class FlagEntries extends AbstractSet<Map.Entry<String, Object>> {
    private final Map<String, Object> flags;

    FlagEntries(Map<String, Object> flags) {
        this.flags = Collections.unmodifiableMap(flags);
    }

    @Override
    public Iterator<Map.Entry<String, Object>> iterator() {
        return flags.entrySet().iterator();
    }

    @Override
    public int size() {
        return flags.size();
    }
}
