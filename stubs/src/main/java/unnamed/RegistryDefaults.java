// Stands in for the restored values a SaveableStateRegistry starts with when nothing was saved.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RegistryDefaults {
    public static final Map<String, List<Object>> EMPTY = Collections.emptyMap();

    private RegistryDefaults() {}
}
