package unnamed;

/** Stands in for Compose's Placeable as the stand-in's plain measuring makes it: a size. */
public final class PlacedSlot extends PlacedItem {
    PlacedSlot(int width, int height) {
        super(width, height);
    }
}
