package unnamed;

/**
 * Account entry point of the movement complication updater: the account's launch intents, the
 * account itself and its goal repository.
 */
public interface AccountEntryPoint {
    Object intentBuilder();

    AccountSelector account();

    GoalRepository goalRepository();
}
