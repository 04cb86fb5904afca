/*
 * Immutable value for one entry of the collection grid: an id, int name and unlock-clue ids, an
 * icon URI string and an unlocked flag. The fields labelRes and value repeat name and iconUri.
 * They are left out of equals, hashCode and toString, which compare, hash and print only the five
 * constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GameItem {
    public final String id;
    public final String iconUri;
    public final int name;
    public final int unlockClue;
    public final boolean unlocked;
    /** The name resource under the name the collection grid reads it by. */
    public final int labelRes;
    /** The icon under the name the collection grid hands to its item (what the item shows). */
    public final String value;

    public GameItem(String id, int name, int unlockClue, String iconUri, boolean unlocked) {
        this.id = id;
        this.name = name;
        this.unlockClue = unlockClue;
        this.iconUri = iconUri;
        this.unlocked = unlocked;
        this.labelRes = name;
        this.value = iconUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameItem)) {
            return false;
        }
        GameItem item = (GameItem) other;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (name != item.name) {
            return false;
        }
        if (unlockClue != item.unlockClue) {
            return false;
        }
        if (!Intrinsics.areEqual(iconUri, item.iconUri)) {
            return false;
        }
        if (unlocked != item.unlocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        int total = result * 31 + name;
        total = total * 31 + unlockClue;
        total = total * 31 + iconUri.hashCode();
        // The unlocked flag enters the hash through DpConverter.booleanHash, the same helper the
        // other value classes here use for booleans. Because of this, two items that differ only
        // in that flag usually get different hashes.
        return total * 31 + DpConverter.booleanHash(unlocked);
    }

    @Override
    public final String toString() {
        String id = this.id;
        Integer name = this.name;
        Integer unlockClue = this.unlockClue;
        String iconUri = this.iconUri;
        boolean unlocked = this.unlocked;
        return "GameItem(id=" + id + ", name=" + name + ", unlockClue=" + unlockClue + ", iconUri=" + iconUri + ", unlocked=" + unlocked + ")";
    }
}
