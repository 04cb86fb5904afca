package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's materializeModifier under its renamed name: the modifier a node gets,
 * with every composed element (Modifier.composed) replaced by what its factory composes here.
 */
public final class ayw {
    private static final int COMPOSED_KEY = 0x4d6f64;

    private ayw() {
    }

    public static EmptyModifier g(Composer composer, Modifier modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        ThenModifier.flatten(modifier, elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return modifier instanceof EmptyModifier ? (EmptyModifier) modifier : bfx.c.a(modifier);
        }
        composer.s(COMPOSED_KEY);
        EmptyModifier result = bfx.c;
        for (Object element : elements) {
            Modifier next = element instanceof ComposedElement
                    ? ((ComposedElement) element).compose(composer) : (Modifier) element;
            result = result.a(g(composer, next));
        }
        composer.n();
        return result;
    }
}
