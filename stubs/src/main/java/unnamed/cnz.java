package unnamed;

/** Stands in for the null check the builders run on a child's fingerprint before recording it. */
public final class cnz {
    private cnz() {}

    public static void s(Object value) {
        value.getClass();
    }
}
