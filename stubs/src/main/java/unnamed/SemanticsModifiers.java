package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Modifier.semantics under the name some files use. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static EmptyModifier semantics(Modifier modifier, Function1 properties) {
        return modifier.a(new bzr(false, properties));
    }
}
