/*
 * Exposes a single ProviderSwitch constant that is created at class load.
 */
package unnamed;

public final class MovementQuestLimit {
   public static final ProviderSwitch LIMIT = new ProviderSwitch(11);
}
