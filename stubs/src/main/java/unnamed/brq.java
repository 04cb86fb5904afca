package unnamed;

/**
 * Stands in for Compose's Placeable under its renamed name: a measured child, a_2 wide and b high
 * (pixels). The names the files give a placeable form one line of subclasses; PlacedSlot is the
 * one the stand-in makes.
 */
public abstract class brq {
    public final int a_2;
    public final int b;

    brq(int width, int height) {
        this.a_2 = width;
        this.b = height;
    }
}
