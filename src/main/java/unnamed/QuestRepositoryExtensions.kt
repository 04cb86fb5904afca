package unnamed

/**
 * The account's current quests, mapped for display, under the name the screens and complications
 * use: the same list as [QuestRepositoryImpl.getQuests] (quests that cannot be mapped are left
 * out).
 */
suspend fun QuestRepositoryImpl.runWithScope(): List<Quest> = getQuests()
