package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for Kotlin's enumEntries(values()) under a renamed class (enum static initializers call it). */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
