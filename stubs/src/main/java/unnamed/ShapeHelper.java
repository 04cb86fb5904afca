package unnamed;

/** Stands in for Compose's RectangleShape under the name one list item reads it by. */
public final class ShapeHelper {
    public static final bjx RECTANGLE = bjs.a;

    private ShapeHelper() {
    }
}
