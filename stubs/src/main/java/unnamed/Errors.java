package unnamed;

/** Stands in for androidx.collection's error helpers. */
public final class Errors {
    private Errors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
