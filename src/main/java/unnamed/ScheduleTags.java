package unnamed;

/**
 * Holds a shared {@link ProviderSwitch} instance.
 */
public final class ScheduleTags {

  public static final ProviderSwitch TAG = new ProviderSwitch(15);
}
