package unnamed;

/** Stands in for the interaction event origin enum; callers read its proto number. */
public enum EventOrigin {
    ;

    public final int number;

    EventOrigin(int number) {
        this.number = number;
    }
}
