package unnamed;

import java.util.Objects;

/**
 * Stands in for the Health Services DataType: a named kind of health data with the class of its
 * values. Delta types count since the last report; the daily types total the current day.
 */
public class DataType {
    public static final DataType STEP_COUNT = new DataType("Steps", Long.class);
    public static final DataType STEP_COUNT_DAILY = new DataType("Daily Steps", Long.class);
    public static final DataType FLOORS = new DataType("Floors", Double.class);
    public static final DataType FLOORS_DAILY = new DataType("Daily Floors", Double.class);
    public static final DataType DISTANCE = new DataType("Distance", Double.class);
    public static final DataType DISTANCE_DAILY = new DataType("Daily Distance", Double.class);

    public final String name;
    public final Class<?> valueClass;

    /** A data type of its own name, for types the device reports beyond the constants. */
    public DataType(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    /**
     * A data type as the Health Services API makes it, with its time type; the type is the same
     * data type as one of that name and value class made without it.
     */
    public DataType(String name, ctk timeType, Class<?> valueClass) {
        this(name, valueClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataType && ((DataType) other).name.equals(name)
                && ((DataType) other).valueClass.equals(valueClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueClass);
    }

    @Override
    public String toString() {
        return "DataType(" + name + ")";
    }
}
