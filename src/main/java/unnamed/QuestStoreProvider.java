package unnamed;

/** An entry point of the account component: the quest completion repository. */
public interface QuestStoreProvider {
    QuestCompletionRepositoryImpl getQuestCompletion();
}
