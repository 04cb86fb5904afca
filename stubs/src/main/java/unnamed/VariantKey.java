package unnamed;

/** Stands in for Compose's SemanticsPropertyKey under the name the variant key is made by. */
public final class VariantKey extends can {
    public VariantKey(String name) {
        super(name);
    }
}
