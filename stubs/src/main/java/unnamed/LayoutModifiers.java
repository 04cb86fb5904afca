package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's onGloballyPositioned: the callback gets the node's coordinates once it is placed (the stand-in keeps it). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static EmptyModifier withLayout(Modifier modifier, Function1 onPositioned) {
        return ModElement.then(modifier, "onGloballyPositioned", onPositioned);
    }
}
