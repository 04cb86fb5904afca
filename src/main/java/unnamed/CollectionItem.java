/*
 * Value object pairing a loaded Item3 with a possibly null Integer looked up for its game;
 * equality, hash and text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionItem {
    public final Item3 item;
    /**
     * Null when the item's id had no entry in the view model's flagsById map.
     */
    public final Integer gameName;

    public CollectionItem(Item3 item, Integer gameName) {
        this.item = item;
        this.gameName = gameName;
    }

    @Override
    public String toString() {
        return "CollectionItem(item=" + this.item + ", gameName=" + this.gameName + ')';
    }

    @Override
    public int hashCode() {
        // An item hashing to 5 with gameName 7 gives 5 * 31 + 7 = 162; a null gameName adds 0.
        int n = this.item.hashCode() * 31;
        Integer n2 = this.gameName;
        return n + (n2 == null ? 0 : n2.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionItem)) {
            return false;
        }
        CollectionItem collectionItem = (CollectionItem) object;
        if (!Intrinsics.areEqual((Object) this.item, (Object) collectionItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.gameName, (Object) collectionItem.gameName)) {
            return false;
        }
        return true;
    }
}
