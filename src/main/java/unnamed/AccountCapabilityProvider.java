package unnamed;

/**
 * The provider of the account's AccountCapabilityImpl as the quest-generation factory reads it:
 * get() typed as the capability. The generated binding (SinkFactory) is this provider.
 */
public abstract class AccountCapabilityProvider implements mub {
    @Override
    public abstract AccountCapabilityImpl a();

    @Override
    public final AccountCapabilityImpl get() {
        return a();
    }
}
