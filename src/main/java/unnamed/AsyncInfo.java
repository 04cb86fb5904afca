/*
 * Immutable value pairing a dispatch mark id with its time in nanoseconds, compared, hashed and
 * printed field by field, so two instances with equal fields are interchangeable in equality
 * checks and as map keys.
 */
package unnamed;

final class AsyncInfo {
    public final long dispatchMarkId;
    public final long dispatchMarkTimeNanos;

    public AsyncInfo(long dispatchMarkId, long dispatchMarkTimeNanos) {
        this.dispatchMarkId = dispatchMarkId;
        this.dispatchMarkTimeNanos = dispatchMarkTimeNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-object check comes first; otherwise the other object must be an AsyncInfo whose
        // two fields both match exactly.
        if (obj == (Object) this) {
            return true;
        }
        if (obj instanceof AsyncInfo) {
            AsyncInfo info = (AsyncInfo) obj;
            long id = this.dispatchMarkId;
            long otherId = info.dispatchMarkId;
            if (id != otherId) {
                return false;
            }
            long time = this.dispatchMarkTimeNanos;
            long otherTime = info.dispatchMarkTimeNanos;
            if (time != otherTime) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.dispatchMarkId;
        long shiftedId = id >>> 32;
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits; for
        // example, an id of 0x1_00000002 folds to 3 before the XOR with 1000003.
        int idHash = (int) (id ^ shiftedId) ^ 1000003;
        long time = this.dispatchMarkTimeNanos;
        long shiftedTime = time >>> 32;
        int timeHash = (int) (time ^ shiftedTime);
        // The id part is multiplied by 1000003 and then XORed with the folded time, so both fields
        // affect the hash.
        return (idHash * 1000003) ^ timeHash;
    }

    @Override
    public final String toString() {
        long id = this.dispatchMarkId;
        long time = this.dispatchMarkTimeNanos;
        return "AsyncInfo{dispatchMarkId=" + id + ", dispatchMarkTimeNanos=" + time + "}";
    }

    public AsyncInfo() {
        throw null;
    }
}
