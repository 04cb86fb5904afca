/*
 * Holds one shared ProviderSwitch constant, built with the value 2.
 */
package unnamed;

public final class ComplicationTypeSmall {

    public static final ProviderSwitch type = new ProviderSwitch(2);
}
