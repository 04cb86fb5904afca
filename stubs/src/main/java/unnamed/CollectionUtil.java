package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for the Kotlin runtime's listOf and enum-entries helpers under the name the code uses. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List listOf(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }

    // An enum's entries list, as Kotlin builds it in the enum's static initializer.
    public static EnumEntries registerEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
