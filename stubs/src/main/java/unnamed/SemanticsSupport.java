package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Modifier.semantics(mergeDescendants) under the name one file uses. */
public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static EmptyModifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.a(new bzr(mergeDescendants, properties));
    }
}
