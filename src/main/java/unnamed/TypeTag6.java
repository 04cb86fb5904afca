/*
 * Holds one shared ProviderSwitch, built with 6, in the static field tag.
 */
package unnamed;

public final class TypeTag6 {
    public static final ProviderSwitch tag = new ProviderSwitch(6);
}
