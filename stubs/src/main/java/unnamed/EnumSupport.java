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

    /**
     * getNumber() of a proto enum value held as its number (as the files hold SemanticsRole): the
     * number itself; -1 is the unrecognized value, which has none.
     */
    public static int toNumber(int value) {
        if (value == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
