package unnamed

/**
 * Told by the quest list after it refreshed the quests (RefreshQuestsSuspendLambda calls a()), so
 * that what shows quest progress outside the list can follow.
 */
interface ProgressUpdater {
  fun a()
}
