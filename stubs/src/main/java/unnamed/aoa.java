package unnamed;

/** Stands in for Compose's shape constants under their renamed holder: a is CircleShape (corners at 50%). */
public final class aoa {
    public static final anz a = new anz() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private aoa() {
    }
}
