package unnamed;

/**
 * Stands in for the Health Services DataType.TimeType under its renamed name: whether a data
 * type's points cover an interval of time or a single instant (b, the interval kind, is the one
 * the app's device-private types use).
 */
public final class ctk {
    public static final ctk a = new ctk("SAMPLE");
    public static final ctk b = new ctk("INTERVAL");

    public final String name;

    private ctk(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
