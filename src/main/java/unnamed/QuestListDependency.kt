package unnamed

/**
 * A dependency the quest list's view model is constructed with and reads nothing of; it stays a
 * type of its own so the constructor keeps its shape.
 */
interface QuestListDependency
