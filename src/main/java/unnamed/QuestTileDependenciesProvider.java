/*
 * Gives callers the QuestTileDependencies bundle of context, scope, account and launch intents.
 */
package unnamed;

public interface QuestTileDependenciesProvider {
    QuestTileDependencies getDependencies();
}
