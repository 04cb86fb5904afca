package unnamed;

/** Stands in for Compose's BoxScope under its renamed name: a(modifier, alignment) is align. */
public interface agd {
    default EmptyModifier a(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }
}
