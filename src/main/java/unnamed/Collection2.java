/*
 * Value object for one collection entry: an int name, an icon URI, unlocked and total counts, and
 * a click handler of type nje, all in final fields. equals, hashCode and toString all cover the
 * same five fields. Two instances built from equal values compare equal and hash alike.
 */
package unnamed;

public final class Collection2 {
    public final int name;
    public final String iconUri;
    public final int unlockedCount;
    public final int totalCount;
    public final nje onClick;

    public Collection2(int name, String iconUri, int unlockedCount, int totalCount, nje onClick) {
        this.name = name;
        this.iconUri = iconUri;
        this.unlockedCount = unlockedCount;
        this.totalCount = totalCount;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Collection2)) return false;
        Collection2 that = (Collection2) other;
        return this.name == that.name
                && nkm.e(this.iconUri, that.iconUri)
                && this.unlockedCount == that.unlockedCount
                && this.totalCount == that.totalCount
                && nkm.e(this.onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with the usual multiplier of 31. iconUri and
        // onClick are dereferenced here, so both must be non-null before an instance is hashed.
        int hash = this.name;
        hash = hash * 31 + this.iconUri.hashCode();
        hash = hash * 31 + this.unlockedCount;
        hash = hash * 31 + this.totalCount;
        hash = hash * 31 + this.onClick.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Collection(name=" + this.name +
                ", iconUri=" + this.iconUri +
                ", unlockedCount=" + this.unlockedCount +
                ", totalCount=" + this.totalCount +
                ", onClick=" + this.onClick + ")";
    }
}
