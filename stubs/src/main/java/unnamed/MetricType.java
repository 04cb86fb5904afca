package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for the Health Services metric type a passive goal trigger watches: a named metric
 * with the class of its values, which reads a threshold out of a data point proto.
 */
public final class MetricType {
    public static final Set ALL;

    static {
        Set<MetricType> all = new LinkedHashSet<>();
        all.add(new MetricType("Steps", Long.class));
        all.add(new MetricType("Daily Steps", Long.class));
        all.add(new MetricType("Floors", Double.class));
        all.add(new MetricType("Daily Floors", Double.class));
        all.add(new MetricType("Distance", Double.class));
        all.add(new MetricType("Daily Distance", Double.class));
        ALL = Collections.unmodifiableSet(all);
    }

    public final String name;
    public final Class<?> valueClass;

    public MetricType(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    /**
     * The data point's value as this metric's value class: a Long, a Double or the bytes. A value
     * of another kind than the metric's fails.
     */
    public Object parseValue(DataPointProto dataPoint) {
        Object value = dataPoint.value;
        if (valueClass == Long.class && value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (valueClass == Double.class && value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (valueClass.isInstance(value)) {
            return value;
        }
        throw new IllegalArgumentException("Data point value " + value + " is not a " + valueClass.getSimpleName() + " for " + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetricType && ((MetricType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
