package unnamed;

/** Stands in for Compose's semantics property setters under its renamed name: d contentDescription, e role. */
public final class bxh {
    private bxh() {
    }

    public static void d(PropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    public static void e(PropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
