/*
 * Exposes the QuestRepositoryImpl a component provides through getSpec.
 */
package unnamed;

public interface QuestComponent {
    QuestRepositoryImpl getSpec();
}
