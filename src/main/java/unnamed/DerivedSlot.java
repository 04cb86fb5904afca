package unnamed;

import java.util.Optional;
import java.util.Set;

/**
 * Stands in for the tracing framework's derived span-extras provider that a navigation entry keeps
 * as its state: get() gives the entry's own tags (its source), merged after the extras the
 * optional slot binding supplies when that binding is present. The kind selects the variant of
 * the shared class; the entries are built with 2, the only one written here. It waits in pending/
 * beside NavEntry, whose tags it reads.
 */
public final class DerivedSlot implements Source {
    private final javax.inject.Provider slot;
    private final NavEntry entry;

    public DerivedSlot(javax.inject.Provider slot, NavEntry entry, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("DerivedSlot kind " + kind);
        }
        this.slot = slot;
        this.entry = entry;
    }

    @Override
    public Object get() {
        SpanTags own = (SpanTags) entry.source;
        Object extra = unwrap(slot.get());
        if (extra == null) {
            return own;
        }
        SpanTags slotTags = extra instanceof SpanTags ? (SpanTags) extra : SpanTags.of((Set<?>) extra);
        return SpanTags.merge(slotTags, own);
    }

    /** The slot's value: an absent optional (the usual binding) gives null. */
    private static Object unwrap(Object value) {
        if (value instanceof Optional2) {
            return ((Optional2) value).orNull();
        }
        if (value instanceof Optional) {
            return ((Optional) value).orElse(null);
        }
        return value;
    }
}
