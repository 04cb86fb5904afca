package unnamed

import javax.inject.Inject

/**
 * Reads the app_state row for the quest list: whether the quests FTUE has been completed. The
 * list shows the FTUE until it has.
 */
class AppContextHolder @Inject constructor(private val appStateDao: AppStateDao) {
  /** False while there is no app_state row yet. */
  suspend fun readFlag(): Boolean =
    (appStateDao.getAppState() as AppStateEntity?)?.questsFtueCompleted ?: false

  /**
   * Marks the quests FTUE as completed (the DAO's quests flag write), once the quest list's FTUE
   * has been seen; the quest list's refresh lambda (RefreshQuestsSuspendLambda) calls it i.
   */
  suspend fun i() {
    appStateDao.markQuestsFtueCompleted()
  }
}
