package unnamed;

/** Stands in for Compose's Placeable under the name a row's measuring reads. */
public abstract class PlacedItem extends Placeable {
    PlacedItem(int width, int height) {
        super(width, height);
    }
}
