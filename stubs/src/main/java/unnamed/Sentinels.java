package unnamed;

/** Stands in for the library's "not set yet" marker under a renamed name: a unique object no real value equals. */
public final class Sentinels {
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    private Sentinels() {
    }
}
