package unnamed;

/**
 * Stands in for the kind of a typed setting value, in the order values of different kinds sort:
 * boolean, string, long, double, then anything else.
 */
public enum ValueKind {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE,
    OTHER;

    public static ValueKind of(Object value) {
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        if (value instanceof String) {
            return STRING;
        }
        if (value instanceof Long) {
            return LONG;
        }
        if (value instanceof Double) {
            return DOUBLE;
        }
        return OTHER;
    }
}
