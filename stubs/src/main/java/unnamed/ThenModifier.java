package unnamed;

import java.util.List;

/**
 * Compose's CombinedModifier for the stand-in: an outer chain followed by an inner one. Elements
 * are everything else that is a modifier; the empty companion adds none.
 */
final class ThenModifier implements EmptyModifier {
    private final Modifier outer;
    private final Modifier inner;

    private ThenModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static EmptyModifier of(Modifier outer, Modifier inner) {
        if (inner instanceof bfu && outer instanceof EmptyModifier) {
            return (EmptyModifier) outer;
        }
        return new ThenModifier(outer, inner);
    }

    /** Adds the elements of the chain to the list, outermost first. */
    static void flatten(Modifier modifier, List<Object> into) {
        if (modifier instanceof ThenModifier) {
            flatten(((ThenModifier) modifier).outer, into);
            flatten(((ThenModifier) modifier).inner, into);
        } else if (modifier != null && !(modifier instanceof bfu)) {
            into.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThenModifier && ((ThenModifier) other).outer.equals(outer)
                && ((ThenModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
