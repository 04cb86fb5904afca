package unnamed;

/** Stands in for a tag of a trace span (a name that groups spans). */
public final class SpanTag {
    public final String name;

    public SpanTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanTag && name.equals(((SpanTag) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
