package unnamed;

import java.util.Arrays;

/**
 * Stands in for a trace span key (span id, attributes, tags): a value compared by content, so a
 * composition keeps its span while these stay the same.
 */
public final class SpanKey {
    final int spanId;
    final Object[] attributes;
    final Object[] tags;

    public SpanKey(int spanId, Object[] attributes, Object[] tags) {
        this.spanId = spanId;
        this.attributes = attributes;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanKey)) {
            return false;
        }
        SpanKey key = (SpanKey) other;
        return spanId == key.spanId && Arrays.equals(attributes, key.attributes) && Arrays.equals(tags, key.tags);
    }

    @Override
    public int hashCode() {
        return (spanId * 31 + Arrays.hashCode(attributes)) * 31 + Arrays.hashCode(tags);
    }

    @Override
    public String toString() {
        return "SpanKey(" + spanId + ", " + Arrays.toString(attributes) + ", " + Arrays.toString(tags) + ")";
    }
}
