package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for Kotlin's enumEntries(values()) under a renamed class (enum static initializers call it). */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
