package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's clickable(enabled, onClick) under the name one screen uses. */
public final class Clickables {
    private Clickables() {
    }

    public static EmptyModifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.a(new ClickElement(enabled, null, null, (Function0) onClick));
    }
}
