package unnamed;

/** The default ripple (bounded, to the component's bounds) under the name a node reads it by. */
public final class StyleDefaults {
    public static final StyleSpec DEFAULT = new StyleSpec(true, Float.NaN);

    private StyleDefaults() {
    }
}
