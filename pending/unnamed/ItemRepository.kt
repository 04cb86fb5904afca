package unnamed

import unnamed.EconomyBuilders as UiHelpers

/**
 * The app's FTUE and screen-event repository: a screen logs through it which stage of the
 * first-time experience it shows (the home screen logs its stage when it opens). It is built over
 * the app state (where the FTUE flags are kept) and the quests, which the FTUE steps advance.
 */
class ItemRepository(
  private val appStateDao: AppStateDao,
  private val eventLogger: EventLogger,
  questRepository: QuestRepositoryImpl,
) {

  /** Logs the screen event eventCode with the stage the screen shows, e.g. 325381 and 3. */
  suspend fun fetchSection(eventCode: Int, stage: Int) {
    val event =
      UiHelpers.newTimeFormatFromManager(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder())
    val choice = ChoiceProto.DEFAULT_INSTANCE.newBuilder()
    PackedFloat.setEventType(stage, choice)
    event.add(PackedFloat.buildMessage(choice))
    eventLogger.logEvent(eventCode, event.build())
  }

  /**
   * Reads the app state, where the FTUE flags are kept, so that the FTUE steps that follow (the
   * profile's starter tickets) run against the stored flags.
   */
  suspend fun ensureLoaded(): AppStateEntity? = appStateDao.getAppState()

  /** The profile stays disabled until the eejie FTUE has been completed. */
  suspend fun isProfileDisabled(): Boolean = appStateDao.getAppState()?.eejieFtueCompleted != true

  /** fetchSection under the name the FTUE dialog's task (SuspendTaskRunner 14) calls. */
  suspend fun log(eventCode: Int, stage: Int) = fetchSection(eventCode, stage)
}
