package unnamed;

/**
 * Keeps the app repository's selection in step with the account the user picks: for each pick,
 * SuspendTask2 (case 17) stores that account through the repository, on its dispatcher.
 */
public final class GameRepository2 {
    public final AppRepository2 appRepository;

    public GameRepository2(AppRepository2 appRepository) {
        this.appRepository = appRepository;
    }
}
