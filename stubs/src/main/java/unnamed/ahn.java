package unnamed;

/**
 * Stands in for a Compose layout modifier element under its renamed name, made with a kind number
 * (ahn(0)); layout is not measured here, so it only records the kind.
 */
public final class ahn implements EmptyModifier {
    public final int kind;

    public ahn(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ahn && ((ahn) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
