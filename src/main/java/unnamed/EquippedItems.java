/*
 * A value holding the ids of the equipped items as a set. Equality and hashing go only through
 * that set, and a list can be turned into it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EquippedItems {
    public final Set<String> equippedItemIds;
    
    /**
     * Stores the given set itself rather than a copy, so later changes the caller makes to that
     * set show through here and shift hashCode.
     */
    public EquippedItems(Set equippedItemIds) {
        this.equippedItemIds = equippedItemIds;
    }

    /** The items of the list, in its order, each once. */
    public EquippedItems(List equippedItemIds) {
        this(new LinkedHashSet(equippedItemIds));
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EquippedItems)) return false;
        final EquippedItems that = (EquippedItems) other;
        if (!EditorTypeUtils.equal(this.equippedItemIds, that.equippedItemIds)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes only the set, matching equals, which compares only the set. A null set makes this
        // throw a NullPointerException.
        return this.equippedItemIds.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Eejie(equippedItemIds=" + this.equippedItemIds + ")";
    }
}
