package unnamed;

/**
 * Stands in for Compose's Modifier.Companion: the empty modifier that chains start from. Then-ing
 * onto it gives the other modifier itself.
 */
public final class bfu implements EmptyModifier {
    public static final bfu INSTANCE = new bfu();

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
