package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Modifier.semantics(mergeDescendants) under the name one file uses. */
public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    /** Compose's lastIdentifier: the counter semantics modifiers draw their ids from. */
    public static final java.util.concurrent.atomic.AtomicInteger ID_COUNTER = new java.util.concurrent.atomic.AtomicInteger(0);

    public static EmptyModifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.a(new bzr(mergeDescendants, properties));
    }
}
