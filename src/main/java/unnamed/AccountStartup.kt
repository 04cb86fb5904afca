package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What each launch of the app does for the selected account. The weekly nudge is scheduled (the
 * nudge worker schedules each next one, nothing else the first; one already queued is kept). The
 * restore from the backup file that Android's backup brought to this watch comes before the rest,
 * so that the default games, items and quests do not mask it; then the default games and items,
 * then today's quests, without which the quests list, home and the quests tile have none. Each part
 * skips the work that is already done.
 */
internal class AccountStartup(
  private val restoreManager: RestoreManagerImpl,
  private val games: GameInitializer,
  private val items: ItemInitializer,
  private val quests: QuestRepositoryImpl,
  private val nudger: NudgerImpl,
) {

  suspend fun run() {
    nudger.scheduleNextNudge()
    restoreManager.restoreBackupProto()
    restoreManager.awaitRestore()
    games.initializeDefaultGames()
    items.unlockDefaultItems()
    quests.generateQuestsIfNeeded()
  }

  companion object {
    /**
     * Runs the launch's work for the account selected now, off the main thread on the app's scope,
     * so that it outlives the activity that asks for it. Without a selected account there is none.
     */
    @JvmStatic
    fun launch(app: ArcadeComponentImpl): Job =
      (app.schedulerSource.a() as CoroutineScope).launch {
        val account = app.createAppRepository().syncAccount() ?: return@launch
        app.accountComponent(account).accountStartup().run()
      }
  }
}
