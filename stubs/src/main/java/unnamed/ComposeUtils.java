package unnamed;

import kotlin.Unit;

/** Stands in for small Compose helpers under the name some files use. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets the node's content description; the semantics lambda returns the result. */
    public static Unit applyLabel(String label, PropertyReceiver receiver) {
        bxh.d(receiver, label);
        return Unit.INSTANCE;
    }

    /** TextOverflow.Ellipsis is 2. */
    public static boolean isEllipsis(int overflow) {
        return overflow == 2;
    }
}
