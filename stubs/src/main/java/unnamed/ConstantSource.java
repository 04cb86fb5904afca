package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for a feature flag source whose values are constants: each flag's fixed value. */
public final class ConstantSource {
    private final Map<?, ?> values;

    public ConstantSource(Map<?, ?> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
