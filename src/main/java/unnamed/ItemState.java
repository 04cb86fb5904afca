/*
 * An immutable value holding an item id and two flags, unlocked and new, with value equality over
 * all three fields.
 */
package unnamed;

public final class ItemState {
    public final String itemId;
    public final boolean unlocked;
    public final boolean isNew;

    public ItemState(final String itemId, final boolean unlocked, final boolean isNew) {
        this.itemId = itemId;
        this.unlocked = unlocked;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState itemState = (ItemState) other;
        // The ids are compared through EditorTypeUtils.areEqual before the two flags are checked.
        if (!EditorTypeUtils.areEqual(itemId, itemState.itemId)) {
            return false;
        }
        if (unlocked != itemState.unlocked) {
            return false;
        }
        return isNew == itemState.isNew;
    }

    @Override
    public final int hashCode() {
        // The hash is ((id hash × 31 + hash of unlocked) × 31) + hash of isNew. It folds in the
        // same three fields that equals compares.
        int hash = itemId.hashCode() * 31;
        boolean isNew = this.isNew;
        return ((hash + Helpers.booleanHash(unlocked)) * 31) + Helpers.booleanHash(isNew);
    }

    @Override
    public final String toString() {
        return "ItemState(id=" + itemId + ", unlocked=" + unlocked + ", isNew=" + isNew + ")";
    }

    public ItemState() {
        // The no-argument form gives an empty id with both flags false.
        this("", false, false);
    }
}
