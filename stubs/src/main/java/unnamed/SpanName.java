package unnamed;

/** Stands in for the name of a trace span given as a numeric span id. */
public final class SpanName {
    public final int id;

    private SpanName(int id) {
        this.id = id;
    }

    public static SpanName of(int id) {
        return new SpanName(id);
    }

    @Override
    public String toString() {
        return "span#" + id;
    }
}
