package unnamed;

/**
 * The consent flag as an argument of the move-score consent log line: it prints as true or false
 * where the message has %s.
 */
public final class ConsentArg {
    public final boolean granted;

    public ConsentArg(boolean granted) {
        this.granted = granted;
    }

    @Override
    public String toString() {
        return String.valueOf(granted);
    }
}
