package unnamed;

/**
 * Stands in for Compose's Modifier: an ordered chain of elements, started from the companion and
 * extended with a(other) (then). The library functions take Modifier, which every name of a
 * modifier passes, and return {@link EmptyModifier}, the name that extends all the others.
 */
public interface Modifier {
    bfu Companion = bfu.instance();
    bfu COMPANION = bfu.instance();
    bfu EMPTY = bfu.instance();
    bfu companion = bfu.instance();
    bfu c = bfu.instance();

    /** then: this chain followed by the other. */
    default EmptyModifier a(Modifier other) {
        return ThenModifier.of(this, other);
    }

    default EmptyModifier then(Modifier other) {
        return a(other);
    }
}
