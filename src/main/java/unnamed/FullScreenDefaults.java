/*
 * Holds one static ProviderSwitch constant, built once with the argument 19.
 */
package unnamed;

public final class FullScreenDefaults
{
    public static final ProviderSwitch DEFAULT_CONTENT = new ProviderSwitch(19);
}
