// Stands in for a plain keyed value store a holder starts with (empty).
package unnamed;

import java.util.HashMap;

public final class ValueStore extends HashMap<Object, Object> {
}
