package unnamed;

/** Stands in for the event a passive goal trigger reports: its type (0 plain, 1 with an amount). */
public final class TriggerEvent {
    public final int type;
    public final long amount;

    public TriggerEvent(int type, long amount) {
        this.type = type;
        this.amount = amount;
    }
}
