/*
 * Groups three dependencies behind one interface: a QuestRepositoryImpl, a MultiHolder and an
 * AccountSelector.
 */
package unnamed;

public interface DataProcessorDependencies {
    QuestRepositoryImpl getSpec();

    MultiHolder getClock();

    AccountSelector accountSelector();
}
