package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's Modifier.clickable(enabled, onClick) under the name one list item uses. */
public final class GestureDetector2 {
    private GestureDetector2() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return Clickables.clickable(modifier, enabled, onClick);
    }
}
