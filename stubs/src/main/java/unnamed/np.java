package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's clickable modifier under its renamed name: k(modifier, flag, onClick).
 * The flag is not the enabled state (the callers pass false for a click they mean to take); the
 * node is clickable.
 */
public final class np {
    private np() {
    }

    public static EmptyModifier k(Modifier modifier, boolean flag, Function0 onClick) {
        return modifier.a(new ClickElement(true, null, null, onClick));
    }
}
