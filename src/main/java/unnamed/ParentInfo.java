/*
 * Immutable value pairing an ancestor region id with an optional async info, with field-wise
 * equality, hashing and string form.
 */
package unnamed;

final class ParentInfo {
    public final long ancestorRegionId;
    public final Optional2 asyncInfo;

    public ParentInfo(long ancestorRegionId, Optional2 asyncInfo) {
        this.ancestorRegionId = ancestorRegionId;
        this.asyncInfo = asyncInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == (Object) this) {
            return true;
        }
        if (obj instanceof ParentInfo) {
            ParentInfo info = (ParentInfo) obj;
            long id = this.ancestorRegionId;
            long otherId = info.ancestorRegionId;
            if (id != otherId) {
                return false;
            }
            Optional2 async = this.asyncInfo;
            Optional2 otherAsync = info.asyncInfo;
            // The optional is compared with its own equals, so this instance's asyncInfo must be
            // non-null.
            if (!async.equals(otherAsync)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.ancestorRegionId;
        long shiftedId = id >>> 32;
        // The id is folded to an int as its high 32 bits XOR its low 32 bits, XORed with 1000003
        // and multiplied by it, then XORed with the optional's hash.
        int idHash = (int) (id ^ shiftedId) ^ 1000003;
        int asyncHash = this.asyncInfo.hashCode();
        return (idHash * 1000003) ^ asyncHash;
    }

    @Override
    public final String toString() {
        String asyncStr = this.asyncInfo.toString();
        long id = this.ancestorRegionId;
        return "ParentInfo{ancestorRegionId=" + id + ", asyncInfo=" + asyncStr + "}";
    }

    public ParentInfo() {
        throw null;
    }
}
