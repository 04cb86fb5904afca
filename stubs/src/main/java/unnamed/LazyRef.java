package unnamed;

import kotlin.Lazy;

/**
 * Stands in for kotlin's Lazy under a renamed name; callers read the value as resolve().
 */
public interface LazyRef extends Lazy<Object> {
    default Object resolve() {
        return getValue();
    }
}
