package unnamed;

/** Stands in for an attribute of a trace span: a key and its value. */
public final class SpanAttribute {
    public final String key;
    public final Object value;

    public SpanAttribute(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanAttribute && key.equals(((SpanAttribute) other).key)
                && java.util.Objects.equals(value, ((SpanAttribute) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + java.util.Objects.hashCode(value);
    }
}
