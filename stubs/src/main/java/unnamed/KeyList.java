package unnamed;

import java.util.List;

/** Stands in for a bundled framework key list (renamed): the keys a cache is sized for. */
public final class KeyList {
    public final List keys;

    public KeyList(List keys) {
        this.keys = keys;
    }
}
