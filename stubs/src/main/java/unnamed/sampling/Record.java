package unnamed.sampling;

/** Stands in for the record a sampling plan reports: value is the state that was restored. */
public final class Record {
    public final Object value;

    Record(Object value) {
        this.value = value;
    }
}
