package unnamed;

/** Stands in for Compose's LayoutWeightElement as a row child takes it: weight 1, filling its share (kind 0). */
public final class WeightModifier implements EmptyModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(int kind) {
        this.weight = 1f;
        this.fill = kind == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
