/*
 * Holds one shared ProviderSwitch, built with 7, in the static field tag.
 */
package unnamed;

public final class TypeTag7 {
    public static final ProviderSwitch tag = new ProviderSwitch(7);
}
