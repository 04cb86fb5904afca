package unnamed;

/** Stands in for Compose's contentDescription setter under the name some lambdas use. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(PropertyReceiver receiver, String description) {
        bxh.d(receiver, description);
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
        bxh.d(receiver, description);
    }
}
