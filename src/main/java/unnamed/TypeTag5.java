/*
 * Holds one shared ProviderSwitch, built with 5, in the static field tag.
 */
package unnamed;

public final class TypeTag5 {
    public static final ProviderSwitch tag = new ProviderSwitch(5);
}
