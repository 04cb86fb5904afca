package unnamed;

/**
 * The provider of the account's PassivePlayRepositoryImpl as the quest factories read it: get()
 * typed as the repository. The generated binding (PassivePlayFactory) is this provider.
 */
public abstract class PassivePlayRepositoryProvider implements mub {
    @Override
    public abstract PassivePlayRepositoryImpl a();

    @Override
    public final PassivePlayRepositoryImpl get() {
        return a();
    }
}
