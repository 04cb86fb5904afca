/*
 * Holds one shared ProviderSwitch, built with 1 when the class loads.
 */
package unnamed;

public final class RetryPolicies {

  public static final ProviderSwitch DEFAULT_POLICY = new ProviderSwitch(1);
}
