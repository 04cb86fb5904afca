package unnamed;

/** Stands in for Compose's Placeable under the name a measure policy reads: width and height in pixels. */
public abstract class Placeable extends brq {
    public final int width;
    public final int height;

    Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
