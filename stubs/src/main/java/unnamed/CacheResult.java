// Stands in for the bundled cache library's lookup result: whether an entry was found (content)
// and still valid, and the entry with the time it was stored.
package unnamed;

import java.time.Instant;

public final class CacheResult {
    public final Entry entry;
    private final boolean valid;

    /** entry null: nothing cached. */
    public CacheResult(Entry entry, boolean valid) {
        this.entry = entry;
        this.valid = valid;
    }

    public boolean hasContent() {
        return entry != null;
    }

    public boolean isValid() {
        return valid;
    }

    public static final class Entry {
        public final Object content;
        public final Instant timestamp;

        public Entry(Object content, Instant timestamp) {
            this.content = content;
            this.timestamp = timestamp;
        }
    }
}
