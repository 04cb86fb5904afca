package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for Kotlin's List.first() and List.last() under a renamed class (both throw on an empty list). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
