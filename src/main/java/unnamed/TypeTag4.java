/*
 * Holds one shared ProviderSwitch, built with 4, in the static field tag.
 */
package unnamed;

public final class TypeTag4 {
    public static final ProviderSwitch tag = new ProviderSwitch(4);
}
