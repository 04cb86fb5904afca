package unnamed;

import java.util.Set;

/**
 * Stands in for a generated binding of one value that the wiring reads two ways: get() hands out
 * the value, and providers is the set of element providers a set binding keeps, which a subscriber
 * walks to register each of them.
 */
public class ValueSource implements Source {
    public final Set providers;
    private final Object value;

    public ValueSource(Object value, Set providers) {
        this.value = value;
        this.providers = providers;
    }

    @Override
    public Object get() {
        return value;
    }
}
