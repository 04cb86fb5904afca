package unnamed;

/** Stands in for Compose's RectangleShape holder under its renamed name. */
public final class bjs {
    public static final bjx a = new bjx() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private bjs() {
    }
}
