/*
 * Holds one shared ProviderSwitch constant, built with the value 3.
 */
package unnamed;

public final class ComplicationTypeLarge {

    public static final ProviderSwitch type = new ProviderSwitch(3);
}
