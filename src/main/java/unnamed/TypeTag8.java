/*
 * Holds one shared ProviderSwitch, built with 8, in the static field tag.
 */
package unnamed;

public final class TypeTag8 {
    public static final ProviderSwitch tag = new ProviderSwitch(8);
}
