package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.navigation's NavigatorProvider companion: the cache of navigator names
 * read from the navigator classes' @Navigator.Name annotation, by class.
 */
public final class NavigatorRegistry {
    public static final Map<Class<?>, String> nameCache = new HashMap<>();

    private NavigatorRegistry() {}
}
