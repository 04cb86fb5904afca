package androidx.wear.ambient;

/**
 * Stands in for the Compose runtime object the renamed code reads (as ayi.a) before it makes a
 * derived state: the marker of derived-state calculations. Nothing is read from it.
 */
public final class AmbientDelegate {
    public AmbientDelegate() {
    }
}
