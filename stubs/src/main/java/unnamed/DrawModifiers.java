package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's drawBehind under the name one file uses. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static EmptyModifier withCallback(Modifier modifier, Function1 onDraw) {
        return bji.b(modifier, onDraw);
    }
}
