package unnamed;

/** Stands in for BoxScope under the name one file gives it: align(modifier, alignment). */
public interface AlignScope {
    default EmptyModifier align(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }

    default EmptyModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
