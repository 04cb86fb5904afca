package unnamed;

/**
 * Account entry point of the quest progress complication: the account's quest repository.
 */
public interface QuestProvider {
    QuestRepositoryImpl getSpec();
}
