package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's semantics modifier functions under their renamed holder: a the counter
 * semantics ids are drawn from, b semantics(mergeDescendants, properties) on a modifier.
 */
public final class caf {
    public static final AtomicInteger a = new AtomicInteger(0);

    private caf() {
    }

    public static EmptyModifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.a(new bzr(mergeDescendants, properties));
    }
}
