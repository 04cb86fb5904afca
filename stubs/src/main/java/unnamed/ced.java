package unnamed;

/** Stands in for Compose's FontWeight companion under its renamed name; h is the bold weight. */
public final class ced {
    public static final FontWeightValue h = new FontWeightValue(700);

    private ced() {
    }
}
