// Stands in for the DI framework's owner of components: the accessor of each key's component.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentOwner {
    public final Map<ScopeKey, ComponentAccessor> accessors = new HashMap<>();
}
