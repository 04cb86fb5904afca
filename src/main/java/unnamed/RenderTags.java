package unnamed;

/**
 * Holds a shared {@link ProviderSwitch} instance.
 */
public final class RenderTags {

  public static final ProviderSwitch TAG = new ProviderSwitch(14);
}
