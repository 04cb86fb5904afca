package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Stands in for Guava's ImmutableList.of(element) under a renamed class: a one-element list. */
public final class Wrappers {
    private Wrappers() {
    }

    public static List of(Object element) {
        return ImmutableList.of(element);
    }
}
