package unnamed;

import android.content.ComponentName;

import java.util.Objects;

/** Stands in for the Tiles library's key of one tile instance: its provider service and its id. */
public final class TileKey {
    public final ComponentName component;
    public final int id;

    public TileKey(ComponentName component, int id, Object unused) {
        this.component = component;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TileKey)) {
            return false;
        }
        TileKey key = (TileKey) other;
        return id == key.id && Objects.equals(component, key.component);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(component) + id;
    }

    @Override
    public String toString() {
        return "TileKey(" + component + ", " + id + ")";
    }
}
