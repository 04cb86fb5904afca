package unnamed;

/** Stands in for a layout direction as an element of a tile is given it: 1 left to right, 2 right to left. */
public final class DirectionSpec {
    public final int value;

    public DirectionSpec(int value) {
        this.value = value;
    }
}
