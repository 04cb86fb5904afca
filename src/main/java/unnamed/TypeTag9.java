/*
 * Holds one shared ProviderSwitch, built with 9, in the static field tag.
 */
package unnamed;

public final class TypeTag9 {
    public static final ProviderSwitch tag = new ProviderSwitch(9);
}
