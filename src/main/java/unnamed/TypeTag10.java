/*
 * Holds one shared ProviderSwitch, built with 10, in the static field tag.
 */
package unnamed;

public final class TypeTag10 {
    public static final ProviderSwitch tag = new ProviderSwitch(10);
}
