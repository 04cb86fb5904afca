/*
 * Holds one shared ProviderSwitch, created once when the class is loaded.
 */
package unnamed;

public final class ActivityQuestLimit {
   public static final ProviderSwitch LIMIT = new ProviderSwitch(12);
}
