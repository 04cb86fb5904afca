// Stands in for Compose's SaveableStateRegistry: the values restored by key and the check of what
// it may save.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistry {
    public final Map<String, List<Object>> restored;
    public final RegistryConfig config;

    public StateRegistry(Map<String, List<Object>> restored, RegistryConfig config) {
        this.restored = new HashMap<>(restored);
        this.config = config;
    }
}
