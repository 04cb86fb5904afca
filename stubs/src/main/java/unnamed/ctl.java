package unnamed;

/**
 * Stands in for the Health Services DataType under its renamed, generic name: T is the class of
 * the type's values. It is the same data type as a DataType of its name and value class.
 */
public class ctl<T> extends DataType {
    public ctl(String name, ctk timeType, Class<T> valueClass) {
        super(name, timeType, valueClass);
    }

    /** The data type under this name. */
    @SuppressWarnings("unchecked")
    public static ctl<Object> of(DataType type) {
        return new ctl<>(type.name, ctk.b, (Class<Object>) type.valueClass);
    }
}
