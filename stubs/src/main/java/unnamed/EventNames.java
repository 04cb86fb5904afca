package unnamed;

/** Stands in for the Clearcut logging library's event names; value is the name logged. */
public enum EventNames {
    DEFAULT("DEFAULT");

    public final String value;

    EventNames(String value) {
        this.value = value;
    }
}
