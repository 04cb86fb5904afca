package unnamed.sampling;

import unnamed.EmptyListHolder;

/** Stands in for Guava's empty ImmutableList under the name the sampler reads: INSTANCE. */
public final class EmptyList {
    public static final EmptyListHolder INSTANCE = EmptyListHolder.empty();

    private EmptyList() {
    }
}
