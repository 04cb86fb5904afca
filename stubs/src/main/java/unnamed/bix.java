package unnamed;

/** Stands in for Compose's DrawStyle under its renamed name: fill, or a Stroke. */
public abstract class bix {
    bix() {
    }
}
