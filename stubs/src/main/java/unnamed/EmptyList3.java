package unnamed;

import kotlin.collections.EmptyList;

/** Stands in for the bundled Kotlin runtime's EmptyList under a renamed name: the real empty list. */
public final class EmptyList3 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyList3() {
    }
}
