package unnamed;

import java.util.Objects;

/** A span and the span it runs under, compared by both (the key of a span's effect). */
public final class SpanPair {
    public final Object parent;
    public final Object span;

    public SpanPair(Object parent, Object span) {
        this.parent = parent;
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanPair && Objects.equals(parent, ((SpanPair) other).parent)
                && Objects.equals(span, ((SpanPair) other).span);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, span);
    }
}
