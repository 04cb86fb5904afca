package unnamed;

/**
 * Stands in for the logging library's boxed long argument: a long handed to a log format without
 * autoboxing, which formats as the number.
 */
public final class LongLogArg {
    public final long value;

    public LongLogArg(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
