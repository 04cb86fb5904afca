/*
 * Holds one shared VariantKey built from the name "variant", created once when the class loads.
 */
package unnamed;

public final class VariantKeys {
    public static final VariantKey variantKey = new VariantKey("variant");
}
