package unnamed;

/**
 * Stands in for Compose's Modifier.Companion: the empty modifier that chains start from. Then-ing
 * onto it gives the other modifier itself.
 */
public final class bfu implements EmptyModifier {
    public static final bfu INSTANCE = instance();
    // Set by whichever comes first: this class's initializer or the constant of one of the
    // modifier interfaces, which the JVM initializes while this class's initializer is pending
    // (they declare default methods), when reading INSTANCE would still give null.
    private static bfu shared;

    /** The one empty modifier, made on first use, in whatever order the classes initialize. */
    static bfu instance() {
        if (shared == null) {
            shared = new bfu();
        }
        return shared;
    }

    private bfu() {
    }

    @Override
    public EmptyModifier a(Modifier other) {
        return other instanceof EmptyModifier ? (EmptyModifier) other : ThenModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
