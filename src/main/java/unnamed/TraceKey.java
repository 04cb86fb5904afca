/*
 * A value key over a from/to pair, a session UUID and a timestamp, with equality on all four. from
 * and to are compared with Deferreds.equal, sessionId with equals and timestamp by value. toString
 * shows only from's elements, joined with " -> ".
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class TraceKey {
    public final EmptyListHolder from;
    public final EmptyListHolder to;
    public final UUID sessionId;
    public final long timestamp;

    @Override
    public final boolean equals(Object other) {

        if(other == this) {
            return true;
        }
        else if(other instanceof TraceKey) {
            TraceKey key = (TraceKey) other;
            return Deferreds.equal(this.from, key.from) && Deferreds.equal(this.to, key.to) && this.sessionId.equals(key.sessionId) && this.timestamp == key.timestamp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 1000003.
        int h = ((this.from.hashCode() ^ 1000003) * 1000003 ^ this.to.hashCode()) * 1000003 ^ this.sessionId.hashCode();
        long timestamp = this.timestamp;
        // The timestamp is cut to 32 bits by XORing its high and low halves, so 0x1_00000002
        // yields 3.
        return (int)(timestamp ^ timestamp >>> 32) ^ h * 1000003;
    }

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", this.from);
    }

    public TraceKey(EmptyListHolder from, EmptyListHolder to, UUID sessionId, long timestamp) {
        this.from = from;
        this.to = to;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }

    public TraceKey() {
        throw null;
    }
}
