package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for a set builder (ImmutableSet.Builder-like) that a provider fills with its result items, in order and without repeats. */
public final class ResultSetBuilder {
    public final Set<Object> items = new LinkedHashSet<>();
}
