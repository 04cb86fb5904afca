package unnamed;

import java.util.Map;

/**
 * The health data type each Health Services data type is stored under, as the data-point coroutine
 * reads it. The same map MetricMappings holds, so both readers group points alike.
 */
public final class TypeMappings {
    public static final Map typeMap = MetricMappings.AGGREGATE_TYPES;

    private TypeMappings() {
    }
}
