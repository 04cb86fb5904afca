package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stands in for the Kotlin runtime's enumEntries(values()) under a renamed class: enum static
 * initializers call it as freeze.
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static EnumEntries freeze(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
