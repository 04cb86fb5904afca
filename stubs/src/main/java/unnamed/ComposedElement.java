package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposedModifier for the stand-in (Modifier.composed): an element made by a composable
 * factory (modifier, composer, changed) when a node takes the modifier.
 */
final class ComposedElement implements EmptyModifier {
    private final Function3 factory;

    ComposedElement(Function3 factory) {
        this.factory = factory;
    }

    Modifier compose(Composer composer) {
        return (Modifier) factory.invoke(bfx.c, composer, 0);
    }
}
