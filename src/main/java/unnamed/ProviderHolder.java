/*
 * Shared ProviderSwitch with selector 0, whose a returns the SecureRandom held in lsd.a.
 */
package unnamed;

public final class ProviderHolder {
    public static final ProviderSwitch secureRandomProvider = new ProviderSwitch(0);
}
