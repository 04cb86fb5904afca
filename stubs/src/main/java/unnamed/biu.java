package unnamed;

/** Stands in for a merged border of the app's chips under its renamed name: a 1 dp border of the color (kind 5). */
public final class biu {
    public final long color;
    public final float width;

    public biu(long color, int kind) {
        this.color = color;
        this.width = 1f;
    }
}
