package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the image loader's Extras: an immutable map of extra values by key. */
public final class ExtrasHolder {
    public final Map<Object, Object> map;

    public ExtrasHolder(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map));
    }
}
