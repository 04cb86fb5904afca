/*
 * Immutable value pairing a game-unlock flag with an optional rarity; equality, hash and text all
 * use both fields.
 */
package unnamed;

public final class LevelReward {
    public final boolean isGameUnlock;
    public final ItemRarity rarityUnlock;

    public LevelReward(boolean isGameUnlock, ItemRarity rarityUnlock) {
        this.isGameUnlock = isGameUnlock;
        this.rarityUnlock = rarityUnlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelReward)) {
            return false;
        }
        LevelReward other = (LevelReward) obj;
        return this.isGameUnlock == other.isGameUnlock && this.rarityUnlock == other.rarityUnlock;
    }

    @Override
    public final int hashCode() {
        ItemRarity rarity = this.rarityUnlock;
        int i = 0;
        if (rarity != null) {
            i = rarity.hashCode();
        }
        // A null rarity contributes 0. For example, isGameUnlock true with a null rarity gives
        // hashBoolean(true) * 31 + 0, and equal rewards hash alike.
        return (DpConverter.hashBoolean(this.isGameUnlock) * 31) + i;
    }

    @Override
    public final String toString() {
        return "LevelReward(isGameUnlock=" + this.isGameUnlock + ", rarityUnlock=" + this.rarityUnlock + ")";
    }
}
