package unnamed;

/** Stands in for Compose's Composer.Empty: what an unwritten remembered slot reads as. */
public final class auu {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private auu() {
    }
}
