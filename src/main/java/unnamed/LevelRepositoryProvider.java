package unnamed;

/**
 * The provider of the account's LevelRepositoryImpl as the streak, quest-completion and profile
 * factories read it: get() typed as the repository. The generated binding (QuestFactory) is this
 * provider; it builds a new repository on each call.
 */
public abstract class LevelRepositoryProvider implements mub {
    @Override
    public abstract LevelRepositoryImpl a();

    @Override
    public final LevelRepositoryImpl get() {
        return a();
    }
}
