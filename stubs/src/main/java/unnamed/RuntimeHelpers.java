package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stands in for Kotlin runtime helpers under a renamed class: use { }'s closeFinally, enum
 * entries of an enum's static initializer, and collectionSizeOrDefault for presizing lists.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        Lists.closeFinally(resource, cause);
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Lists.collectionSizeOrDefault(iterable, defaultSize);
    }
}
