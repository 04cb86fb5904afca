// Stands in for the bundled flag library's string-keyed array map (overrides by URI, then by flag
// name); values are strings or nested maps.
package unnamed;

import java.util.HashMap;

public final class StringArrayMap extends HashMap<String, Object> {
}
