package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for the tracing framework's span extras: an immutable set of tags a span carries.
 * Merging keeps the tags of both, in order.
 */
public class SpanTags {
    static final SpanTags EMPTY = new SpanTags(Collections.emptySet());

    final Set<Object> tags;

    SpanTags(Set<?> tags) {
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<Object>(tags));
    }

    public static SpanTags of(Set<?> tags) {
        return tags.isEmpty() ? EMPTY : new SpanTags(tags);
    }

    public static SpanTags merge(SpanTags first, SpanTags second) {
        if (first.tags.isEmpty()) {
            return second;
        }
        if (second.tags.isEmpty()) {
            return first;
        }
        Set<Object> both = new LinkedHashSet<>(first.tags);
        both.addAll(second.tags);
        return new SpanTags(both);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanTags && tags.equals(((SpanTags) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "SpanTags" + tags;
    }
}
